/*
 * Holds image data whose constructor sets the tile array length and dirty flag from a static
 * limits table. The static initializer fills that table, and clears() sets it back to null.
 */
package app.core;

import lib.Static;

public final class DataBlock {
    private static int[] limits;

    public Segment[] buckets;
    public int width;
    public int height;
    public byte[] data;
    public byte[][] tiles;
    public byte[] pixels;
    public boolean dirty;
    public Table header;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public DataBlock() {
        header = new Table();
        new Table();
        // Constructing after clears() fails with NullPointerException, because limits is read
        // here.
        int o = limits[0];
        tiles = new byte[o][];
        dirty = limits[1] != 0;
    }

    public static void cinitclone() {
        initLimits();
    }

    private static void initLimits() {
        limits = new int[2];
        // 1 << (1 << 1) is 1 << 2, which is 4, so each new instance gets four null tile slots.
        limits[0] = " ".length() << (" ".length() << " ".length());
        // 0x6d ^ 0x22 and 0x31 ^ 0x7e are both 0x4f, so the mask gives 0 and new blocks start with
        // dirty false.
        limits[1] = (0x6d ^ 0x22) & ~(0x31 ^ 0x7e);
    }

    public static void clears() {
        limits = null;
    }
}
