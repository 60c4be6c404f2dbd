/*
 * Holds a label, flags and a row count per instance, with defaults read from a static int table
 * built when the class loads. After clears nulls that table, construction throws
 * NullPointerException until cinitclone rebuilds it.
 */
package app.core;

import lib.Static;

public final class Options {
    public boolean aliases;
    public int label;
    public int flags;
    public int rowCount = Options.settings[0];
    public int label2;
    private static int[] settings;

    public Options(int label, int flags) {
        this.label = label;
        this.label2 = flags;
        this.flags = flags;
        // Aliases is on only when the table's second entry is nonzero.
        this.aliases = Options.settings[1] != 0;
    }

    // Rebuilds the constant table.
    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        Options.settings = new int[2];
        Options.settings[0] = "   ".length();
        Options.settings[1] = (0x91 ^ 0x8a) << " ".length() & ~((0x2a ^ 0x31) << " ".length());
    }

    static {
        Static.regClass(153);
        cinitclone();
    }

    // Releases the static state.
    public static void clears() {
        Options.settings = null;
    }
}
