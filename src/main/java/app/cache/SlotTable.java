/*
 * Allocates a PackedRecord array whose length a mode number selects from a six-entry static table.
 * Class loading registers the class and builds that table through cinitclone before any
 * constructor can run.
 */
package app.cache;

import lib.Static;

public final class SlotTable {
    public PackedRecord[] address;
    private static int[] indexTable;
    static {
        Static.regClass(134);;SlotTable.cinitclone();
    }
    // Array length depends on the mode: 0 -> 8, 1 -> 18, 2 -> 10, 3 -> 2.
    public SlotTable(int i) {
        // Modes outside 0 to 3 match no branch and leave address null.
        if(SlotTable.isZero(i)) {
            this.address = new PackedRecord[SlotTable.indexTable[0]];
        }
        if(SlotTable.matches(i,SlotTable.indexTable[1])) {
            this.address = new PackedRecord[SlotTable.indexTable[2]];
        }
        if(SlotTable.matches(i,SlotTable.indexTable[3])) {
            this.address = new PackedRecord[SlotTable.indexTable[4]];
        }
        if(SlotTable.matches(i,SlotTable.indexTable[5])) {
            this.address = new PackedRecord[SlotTable.indexTable[3]];
        }
    }
    public static void cinitclone() {
        SlotTable.buildTable();
    }
    /**
     * Index 3 is both the key for mode 2 and the length for mode 3.
     */
    private static void buildTable() {
        SlotTable.indexTable = new int[6];
        SlotTable.indexTable[0] = 0x8;
        SlotTable.indexTable[1] = 0x1;
        SlotTable.indexTable[2] = 0x12;
        SlotTable.indexTable[3] = 0x2;
        SlotTable.indexTable[4] = 0xa;
        SlotTable.indexTable[5] = 0x3;
    }
    private static boolean matches(int value, int expected) {
        return value == expected;
    }
    private static boolean isZero(int value) {
        return value == 0;
    }
    public static void clears() {
        // Any later constructor call throws NullPointerException until cinitclone rebuilds the
        // table.
        SlotTable.indexTable = null;
    }
}
