/*
 * Pairs an int label with an array of Level records, and its cinitclone and clears hooks do
 * nothing.
 */
package app.cache;

import lib.Static;

public final class Segment {

    public int label;
    public Level[] ImageSlot;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
