/*
 * Builds a header whose defaults come from a static table indexed by type and whose row count is a
 * raw count divided by a divisor set at class load.
 */
package app.cache;

import lib.Static;

public final class CacheHeader {

    public static Header[] label;
    public int flags;
    public int rowCount;
    public short callback;
    public Header defaults;
    private static int[] constants;

    static {
        Static.regClass(25);
        cinitclone();


    }

    public CacheHeader(final byte typeIndex,
            final int flags, final int rawRowCount, final short callback) {
        // Throws if label was never filled, or if typeIndex is negative or past the end of the
        // table.
        this.defaults = CacheHeader.label[typeIndex];
        this.flags = flags;
        // Integer division truncates toward zero, and after clears() this line throws
        // NullPointerException.
        this.rowCount = rawRowCount
                / CacheHeader.constants[0];
        this.callback = callback;
    }

    public static void cinitclone() {
        initConstants();
    }

    // constants[0] is 1000, the divisor applied to rowCount
    private static void initConstants() {
        (CacheHeader.constants = new int[1])[0] = (0xE8 ^ 0x95) << "   ".length();
    }

    public static void clears() {
        CacheHeader.label = null;
        CacheHeader.constants = null;
    }
}
