/*
 * Holds an int and two bytes; loading it appends another 59, since Static's Vector keeps duplicate
 * ids.
 */
package app.clicker;

import lib.Static;

public final class SlotSource {
    public int rowCount;
    public byte label;
    public byte flags;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
