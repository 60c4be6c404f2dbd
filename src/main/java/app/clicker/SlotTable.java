/*
 * Builds a Slot array whose length is chosen by a kind code, looking lengths and kind codes up in
 * a static table that is filled on class load and released by clears().
 */
package app.clicker;

import lib.Static;

public final class SlotTable {

    /**
     * Shared table read by every constructor call, so it must be filled before any construction.
     */
    private static int[] indices;
    public Slot[] entries;

    static {
        Static.regClass(134);
        SlotTable.cinitclone();
    }

    // The entry array size depends on the given kind (0 to 3); other values leave it unset.
    public SlotTable(final int index) {
        // The tests run independently in sequence, so only the last match sets the array, and its
        // elements start out null.
        if (isZero(index)) {
            this.entries = new Slot[SlotTable.indices[0]];
        }
        if (isEqual(index, SlotTable.indices[1])) {
            this.entries = new Slot[SlotTable.indices[2]];
        }
        if (isEqual(index, SlotTable.indices[3])) {
            this.entries = new Slot[SlotTable.indices[4]];
        }
        if (isEqual(index, SlotTable.indices[5])) {
            this.entries = new Slot[SlotTable.indices[3]];
        }
    }

    public static void cinitclone() {
        initIndices();
    }

    private static void initIndices() {
        SlotTable.indices = new int[6];
        SlotTable.indices[0] = " ".length() << "   ".length();
        SlotTable.indices[1] = " ".length();
        SlotTable.indices[2] = (0x59 ^ 0x50) << " ".length();
        SlotTable.indices[3] = " ".length() << " ".length();
        SlotTable.indices[4] = (0x5e ^ 0x61 ^ (0x17 ^ 0xa) << " ".length()) << " ".length();
        SlotTable.indices[5] = "   ".length();
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    /**
     * After this runs, any constructor call fails with a NullPointerException until cinitclone
     * refills the table.
     */
    public static void clears() {
        SlotTable.indices = null;
    }

}
