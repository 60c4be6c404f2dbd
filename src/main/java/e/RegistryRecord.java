/*
 * Pairs an int label with a flags string, registered with Static on class load.
 */
package e;

import lib.Static;

public final class RegistryRecord {
    public int label;
    public String flags;

    static {
        // register this class under id 13
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
