/*
 * Public holder pairing a GameEvent array with an int count; both static hooks are empty.
 */
package app.config;

import lib.Static;

public final class Bucket {

    public GameEvent[] entries;
    public int count;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(66);
        cinitclone();
    }
}
