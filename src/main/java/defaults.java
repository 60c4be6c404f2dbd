/*
 * Builds an entry from a preset picked by index plus three values, scaling the second down by the
 * divisor in the constants table; presets must be filled elsewhere before any construction.
 */
import lib.Static;

public final class defaults
{
    public static Preset[] presets;
    public int first;
    public int second;
    public short third;
    public Preset preset;
    private static int[] constants;
    
    static {
        Static.regClass(25);
        cinitclone();
    }
    
    public defaults(final byte index, final int n, final int n2, final short n3) {
        super();
        // presets must be non-null and hold the given index.
        this.preset = defaults.presets[index];
        this.first = n;
        // Integer division truncates toward zero, so 2500 gives 2 and -1500 gives -1.
        this.second = n2 / defaults.constants[0];
        this.third = n3;
    }
    
    public static void cinitclone() {
        initConstants();
    }
    
    public static void clears() {
        defaults.presets = null;
        defaults.constants = null;
    }
    
    // constants[0] is 1000, the divisor for the second value
    private static void initConstants() {
        constants = new int[1];
        constants[0] = (0xE8 ^ 0x95) << "   ".length();
    }
}
