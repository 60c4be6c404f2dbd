/*
 * Creates a Slot array whose length depends on the constructor's table index, reading lengths from
 * a static int table that class loading fills. Every constructor call reads that table, so after
 * clears sets it to null, constructing a SlotTable throws NullPointerException.
 */
package cache;

import lib.Static;

public final class SlotTable {

    private static int[] indexTable;

    public Slot[] slots;

    static {
        Static.regClass(134);
        cinitclone();
    }

    // Slot count depends on the table index: 0 -> 8, 1 -> 18, 2 -> 10, 3 -> 2
    public SlotTable(int index) {
        // The checks are independent, and an index outside 0 to 3 leaves slots null; array
        // elements also start null.
        if (isZero(index)) {
            slots = new Slot[indexTable[0]];
        }
        if (intsEqual(index, indexTable[1])) {
            slots = new Slot[indexTable[2]];
        }
        if (intsEqual(index, indexTable[3])) {
            slots = new Slot[indexTable[4]];
        }
        if (intsEqual(index, indexTable[5])) {
            // Index 3 reuses entry 3, which holds 2.
            slots = new Slot[indexTable[3]];
        }
    }

    public static void cinitclone() {
        initIndexTable();
    }

    private static void initIndexTable() {
        indexTable = new int[6];
        indexTable[0] = " ".length() << "   ".length();
        indexTable[1] = " ".length();
        indexTable[2] = (0x59 ^ 0x50) << " ".length();
        indexTable[3] = " ".length() << " ".length();
        // Shifts bind tighter than XOR: 0x17^0xa is 29, shifted to 58; 0x5e^0x61 is 63, 63^58 is
        // 5, shifted to 10.
        indexTable[4] = (0x5e ^ 0x61 ^ (0x17 ^ 0xa) << " ".length()) << " ".length();
        indexTable[5] = "   ".length();
    }

    private static boolean intsEqual(int source, int compare) {
        return source == compare;
    }

    private static boolean isZero(int flag) {
        return flag == 0;
    }

    public static void clears() {
        indexTable = null;
    }
}
