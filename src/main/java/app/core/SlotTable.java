/*
 * Builds a Slot array whose length is picked by the constructor's mode from a lookup table that
 * the static initializer fills; clears drops that table.
 */
package app.core;

import lib.Static;

// Holds a Slot array whose size depends on the mode passed to the constructor
public final class SlotTable {
    public Slot[] label;
    private static int[] lookup;
    static { Static.regClass(134); cinitclone(); }
    /**
     * The checks are not exclusive: each matching one reassigns label, and a mode matching none
     * leaves it null.
     */
    public SlotTable(int mode) {
        if(isZero(mode)) label=new Slot[lookup[0]];
        if(isEqual(mode,lookup[1])) label=new Slot[lookup[2]];
        if(isEqual(mode,lookup[3])) label=new Slot[lookup[4]];
        if(isEqual(mode,lookup[5])) label=new Slot[lookup[3]];
    }
    public static void cinitclone() { initLookup(); }
    private static void initLookup() {
        // Entries 1, 3 and 5 are mode keys; entries 0, 2, 4 and 3 are array lengths.
        lookup=new int[6];
        lookup[0]=" ".length()<<"   ".length();
        lookup[1]=" ".length();
        lookup[2]=(0x59^0x50)<<" ".length();
        lookup[3]=" ".length()<<" ".length();
        lookup[4]=(0x5E^0x61^(0x17^0xA)<<" ".length())<<" ".length();
        lookup[5]="   ".length();
    }
    private static boolean isEqual(final int obj, final int n) { return obj==n; }
    private static boolean isZero(final int n) { return n==0; }
    public static void clears() { lookup=null; }
}
