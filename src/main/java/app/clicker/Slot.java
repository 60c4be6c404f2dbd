/*
 * Plain mutable holder of two byte fields and a short label, registered with the library when
 * loaded.
 */
package app.clicker;

import lib.Static;

public final class Slot {

    public byte flags;
    public byte rowCount;
    public short label;

    static {
        Static.regClass(145);
        Slot.cinitclone();
    }

    public Slot() {
        super();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
