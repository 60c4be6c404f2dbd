/*
 * Holds a width and two byte flags in public mutable fields; loading the class calls
 * Static.regClass with 145.
 */
package cache;

import lib.Static;

public final class Slot {

    public short width;

    public byte flagA;

    public byte flagB;

    static {
        Static.regClass(145);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
