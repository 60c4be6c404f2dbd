/*
 * Holds chunks, a byte-array table and counters. The constructor reads the constants table that
 * the static block fills at class load, so building an instance after clears() fails until
 * cinitclone() runs again.
 */
import lib.Static;

public final class DataBlock
{
    public ResourceConfig config = new ResourceConfig();
    public Chunk[] chunks;
    public byte[][] buckets;
    public byte[] keys;
    public int count;
    public int width;
    public byte[] extra;
    public boolean ready;
    private static int[] constants;
    
    static {
        Static.regClass(65);
        cinitclone();
    }
    
    public DataBlock() {
        super();
        // instance is created and discarded
        new ResourceConfig();
        // Four outer slots, each left null until a caller assigns its inner array.
        this.buckets = new byte[constants[0]][];
        this.ready = (constants[1] != 0);
    }
    
    public static void cinitclone() {
        initConstants();
    }
    
    // constants[0] is 4, constants[1] is 0
    private static void initConstants() {
        constants = new int[2];
        constants[0] = 1 << (1 << 1);
        constants[1] = (0x6D ^ 0x22) & ~(0x31 ^ 0x7E);
    }
    
    public static void clears() {
        constants = null;
    }
}
