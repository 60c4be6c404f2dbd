/*
 * Stores a labelled record of sizes, an index, an offset and a Metadata table, stamped with the
 * wall-clock time at construction; the static block fills the constants table before any instance
 * is built.
 */
package app.config;

import lib.Static;

public final class ResourceRecord {

    public String label;
    public byte flags;
    public short rowCount;
    public short height;
    public int index;
    public String imageHeight;
    public Metadata clearTable;
    public int maxWidth;
    public int offset;
    public long timestamp;

    public ResourceRecord(String label, byte flags, short rowCount, short height, int index, String imageHeight, Metadata clearTable, int maxWidth, int offset) {
        this.label = "";
        // Sets index, maxWidth and offset to -1 and the strings to empty before the arguments
        // overwrite them; this throws if clears() has nulled the table.
        this.index = ResourceRecord.constants[0];
        this.imageHeight = "";
        this.clearTable = new Metadata();
        this.maxWidth = ResourceRecord.constants[0];
        this.offset = ResourceRecord.constants[0];
        this.label = label;
        this.rowCount = rowCount;
        this.height = height;
        this.index = index;
        this.imageHeight = imageHeight;
        this.clearTable = clearTable;
        this.maxWidth = maxWidth;
        this.offset = offset;
        // Milliseconds since the epoch, so a record built later never carries a smaller timestamp
        // unless the system clock moves back.
        this.timestamp = System.currentTimeMillis();
        this.flags = flags;
    }
    private static int[] constants;

    public static void clears() {
        ResourceRecord.constants = null;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // -1
        ResourceRecord.constants[0] = -" ".length();
    }

    static {
        Static.regClass(74);
        cinitclone();
    }
}
