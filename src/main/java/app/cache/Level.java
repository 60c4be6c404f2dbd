/*
 * Holds three public int fields with no behaviour, and its cinitclone and clears hooks do nothing.
 */
package app.cache;

import lib.Static;

public final class Level {

    public int label;
    public int flags;
    public int rowCount;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
