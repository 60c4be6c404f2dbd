/*
 * Stores option values for one instance, two of them copied from a static settings array built at
 * class load. clears() drops that array, so constructors then fail until cinitclone() rebuilds it.
 */
package app.config;

import lib.Static;

public final class Options {

    public int code;
    public int kind;
    public int UpdateTask;
    public int height;
    public boolean DataBlock;
    private static int[] settings;

    public Options(int code, int height) {
        this.UpdateTask = settings[0];
        this.code = code;
        this.height = height;
        this.kind = height;
        this.DataBlock = settings[1] != 0;
    }

    public static void cinitclone() {
        initSettings();
    }

    private static void initSettings() {
        settings = new int[2];
        settings[0] = 3;
        settings[1] = (0x91 ^ 0x8A) << 1 & ~((0x2A ^ 0x31) << 1);
    }

    public static void clears() {
        settings = null;
    }

    static {
        Static.regClass(153);
        cinitclone();
    }
}
