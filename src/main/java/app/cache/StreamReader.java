/*
 * Holds buffers and blocks for reading a resource. The constructor gives it a fresh
 * ResourceRecord, an outer flags array of fixed size whose rows start out null, and a createdAt
 * flag taken from a constant set at class load.
 */
package app.cache;

import lib.Static;

public final class StreamReader {

    public ResourceRecord label;
    public DataBlock[] rowCount;
    public byte[][] flags;
    public byte[] callback;
    public int width;
    public int height;
    public byte[] extra;
    public boolean createdAt;
    private static int[] constants;

    static {
        Static.regClass(65);
        cinitclone();
    }

    public StreamReader() {
        this.label = new ResourceRecord();
        new ResourceRecord();
        // Each inner row is null until something allocates it, and the constructor throws once
        // clears() has run because constants is then null.
        this.flags = new byte[StreamReader.constants[0]][];
        this.createdAt = (StreamReader.constants[1] != 0);
    }

    public static void cinitclone() {
        initConstants();
    }

    // constants[0] is 4 (outer size of flags), constants[1] is 0 (createdAt starts false)
    private static void initConstants() {
        (StreamReader.constants = new int[2])[0] = (" ".length() << (" ".length() << " ".length()));
        StreamReader.constants[1] = (0x6D ^ 0x22) & ~(0x31 ^ 0x7E);
    }

    public static void clears() {
        StreamReader.constants = null;
    }
}
