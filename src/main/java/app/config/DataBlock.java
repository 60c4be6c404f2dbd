/*
 * Public holder of byte arrays, a Chunk array, two ints, a Metadata header and a flag, whose
 * constructor reads a static constants table that the static block fills on class load.
 */
package app.config;

import lib.Static;

public final class DataBlock {

    public byte[] pixels;
    public byte[] palette;
    public byte[][] frames;
    public Chunk[] chunks;
    public int width;
    public int height;
    public Metadata header;
    public boolean compressed;
    private static int[] constants;

    public DataBlock() {
        this.header = new Metadata();
        // instance created and discarded
        new Metadata();
        // Allocates four frame slots, each null until assigned, and sets compressed to false;
        // constructing after clears() has nulled the table throws a NullPointerException.
        this.frames = new byte[DataBlock.constants[0]][];
        this.compressed = (DataBlock.constants[1] != 0);
    }

    public static void clears() {
        DataBlock.constants = null;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        DataBlock.constants = new int[2];
        // 4
        DataBlock.constants[0] = " ".length() << (" ".length() << " ".length());
        // 0
        DataBlock.constants[1] = ((0x6D ^ 0x22) & ~(0x31 ^ 0x7E));
    }

    static {
        Static.regClass(65);
        cinitclone();
    }
}
