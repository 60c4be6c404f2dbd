/*
 * Plain record of a length, a kind and flag bits, registered with Static on load.
 */
package app.core;

import lib.Static;

public final class Slot {
    public short length;
    public byte kind;
    public byte flags;

    static { Static.regClass(145); cinitclone(); }
    public static void cinitclone() {}
    public static void clears() {}
}
