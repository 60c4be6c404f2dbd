/*
 * Plain holder pairing a string with an int label.
 */
package app.codec;

import lib.Static;

public final class RegistryRecord {
    public String flags;
    public int label;

    static {
        // Runs once at class initialization.
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
