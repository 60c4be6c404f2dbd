/*
 * Holds an image block as public fields set by callers: pixels, width, height, raw data, block
 * entries, a row array and a ready flag. The constructor reads the static constants, so cinitclone
 * must have built them; the static initializer runs it right after registering id 65.
 */
package app.codes;

import lib.Static;

public final class DataBlock
{
    public Slot slot = new Slot();
    public BlockEntry[] entries;
    public byte[] pixels;
    public int width;
    public int height;
    public byte[][] rows;
    public boolean ready;
    public byte[] data;
    private static int[] constants;

    /**
     * Needs constants set by cinitclone. After clears, construction throws
     * NullPointerException.
     */
    public DataBlock() {
        new Slot();
        // Each of the row entries starts null until a caller assigns it.
        this.rows = new byte[DataBlock.constants[0]][];
        // So every new block starts not ready.
        this.ready = (DataBlock.constants[1] != 0);
    }

    public static void cinitclone() {
        setupConstants();
    }

    // constants[0] evaluates to 4, constants[1] to 0
    private static void setupConstants() {
        (DataBlock.constants = new int[2])[0] = (" ".length() << (" ".length() << " ".length()));
        DataBlock.constants[1] = ((0x6D ^ 0x22) & ~(0x31 ^ 0x7E));
    }

    public static void clears() {
        DataBlock.constants = null;
    }

    static {
        Static.regClass(65);
        cinitclone();
    }
}
