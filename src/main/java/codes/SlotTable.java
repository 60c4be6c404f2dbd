/*
 * Allocates a slot array sized by the constructor's mode, reading lengths and mode values from a
 * static table filled at class load.
 */
package codes;

import lib.Static;

public final class SlotTable {

    public Slot[] SlotPool;

    private static int[] indices;

    static {
        Static.regClass(134);
        cinitclone();
    }

    // The mode selects the length of the slot array; other modes leave it unallocated.
    public SlotTable(int mode) {
        if (isZero(mode)) {
            this.SlotPool = new Slot[indices[0]];
        }
        if (isEqual(mode, indices[1])) {
            this.SlotPool = new Slot[indices[2]];
        }
        if (isEqual(mode, indices[3])) {
            this.SlotPool = new Slot[indices[4]];
        }
        if (isEqual(mode, indices[5])) {
            // Index 3 serves here as a length, and above as a mode value.
            this.SlotPool = new Slot[indices[3]];
        }
    }

    public static void cinitclone() {
        initIndices();
    }

    /**
     * Fills the six entries: even indices hold array lengths, odd indices hold mode values, and
     * index 3 is used as both.
     */
    private static void initIndices() {
        indices = new int[6];
        indices[0] = " ".length() << "   ".length();
        indices[1] = " ".length();
        indices[2] = (0x59 ^ 0x50) << " ".length();
        indices[3] = " ".length() << " ".length();
        indices[4] = (0x5e ^ 0x61 ^ (0x17 ^ 0xa) << " ".length()) << " ".length();
        indices[5] = "   ".length();
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Drops the table, so no constructor call can succeed until cinitclone refills it.
     */
    public static void clears() {
        indices = null;
    }
}
