package app.codes;

import lib.Static;

public final class ResourceRecord
{
    public String label = "";
    public byte flags;
    public short rowCount;
    public short label2;
    /**
     * This initializer runs before the constructor body, so cinitclone must already have run.
     * After clears it throws NullPointerException.
     */
    public int offset = constants[0];
    public String imageHeight = "";
    public Slot clearTable;
    public int maxWidth;
    public int defaults;
    public long timestamp;
    private static int[] constants;

    public ResourceRecord(final String s, final byte b, final short n, final short n2, final int n3, final String s2, final Slot clearTable, final int maxWidth, final int defaults) {
        this.clearTable = new Slot();
        this.maxWidth = ResourceRecord.constants[0];
        this.defaults = ResourceRecord.constants[0];
        this.label = s;
        this.rowCount = n;
        this.label2 = n2;
        this.offset = n3;
        this.imageHeight = s2;
        this.clearTable = clearTable;
        this.maxWidth = maxWidth;
        this.defaults = defaults;
        // Creation time in epoch milliseconds, set at construction, not passed in.
        this.timestamp = System.currentTimeMillis();
        this.flags = b;
    }

    public static void cinitclone() {
        setupConstants();
    }

    // constants[0] evaluates to -1
    private static void setupConstants() {
        (ResourceRecord.constants = new int[1])[0] = -" ".length();
    }

    /**
     * Constructing a record after this fails until cinitclone runs again.
     */
    public static void clears() {
        ResourceRecord.constants = null;
    }

    static {
        Static.regClass(74);
        cinitclone();
    }
}
