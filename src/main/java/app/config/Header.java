/*
 * Holds a count, a scaled value, a kind and a FlagSet picked by index from the shared static
 * flagSets table.
 */
package app.config;

import lib.Static;

public final class Header {

    public int count;
    public int scale;
    public short kind;
    public FlagSet flagSet;
    public static FlagSet[] flagSets;
    private static int[] constants;

    public Header() {
    }

    public Header(byte flagIndex, int count, int scale, short kind) {
        // flagSets must be non-null and reach flagIndex, or this throws; a negative byte index
        // throws too.
        this.flagSet = Header.flagSets[flagIndex];
        this.count = count;
        // Integer division by 1000 truncates toward zero, so 5000 gives 5 and 1999 gives 1.
        this.scale = scale / Header.constants[0];
        this.kind = kind;
    }

    public static void clears() {
        Header.flagSets = null;
        Header.constants = null;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        Header.constants = new int[1];
        // 0x7D << 3 = 1000
        Header.constants[0] = ((0xE8 ^ 0x95) << "   ".length());
    }

    static {
        Static.regClass(25);
        cinitclone();
    }
}
