/*
 * Plain data holder with two bytes and an int, whose loading appends id 59 to Static's list.
 */
package app.cache;

import lib.Static;

public final class Header {
    public byte label;
    public byte flags;
    public int rowCount;

    // Registers this class under id 59.
    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
