/*
 * Holds per-instance option values, with defaults read from a static settings array that is filled
 * when the class initializes. Construction reads that array, so an instance can only be built
 * after cinitclone has run and before clears nulls the array; otherwise a NullPointerException is
 * thrown.
 */
import lib.Static;

public final class Options
{
    public int label;
    public int flags;
    /**
     * Field initializers run before the constructor body, so every new instance starts with
     * rowCount 3.
     */
    public int rowCount = settings[0];
    public int index;
    public boolean enabled;

    private static int[] settings;

    static {
        Static.regClass(153);
        cinitclone();
    }
    public Options(int label, int index) {
        this.label = label;
        this.index = index;
        // flags starts out equal to index.
        this.flags = index;
        this.enabled = (settings[1] != 0);
    }

    public static void cinitclone() {
        initSettings();
    }

    private static void initSettings() {
        settings = new int[2];
        settings[0] = 3;
        settings[1] = ((0x91 ^ 0x8a) << 1) & ~((0x2a ^ 0x31) << 1); // 0
    }

    public static void clears() {
        settings = null;
    }

}
