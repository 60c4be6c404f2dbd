/*
 * Creates a Slot array whose length is chosen by a mode number, taking sizes from a table filled
 * when the class loads. Class loading registers the class and fills the table before any
 * constructor runs; once clears nulls the table, every constructor call throws.
 */
import lib.Static;

public final class SlotTable
{
    public Slot[] label;
    private static int[] indices;
    
    static {
        Static.regClass(134);
        cinitclone();
    }
    
    // The array size depends on the given mode (0, 1, 2 or 3)
    public SlotTable(final int n) {
        // Mode 0 gives 8 slots, 1 gives 18, 2 gives 10 and 3 gives 2; any other mode leaves label
        // null, and new slots start null.
        if (isZero(n)) {
            this.label = new Slot[SlotTable.indices[0]];
        }
        if (isEqual(n, SlotTable.indices[1])) {
            this.label = new Slot[SlotTable.indices[2]];
        }
        if (isEqual(n, SlotTable.indices[3])) {
            this.label = new Slot[SlotTable.indices[4]];
        }
        if (isEqual(n, SlotTable.indices[5])) {
            this.label = new Slot[SlotTable.indices[3]];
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
        // Shift binds tighter than XOR, so this is (0x3F ^ 0x3A) << 1, which is 10.
        SlotTable.indices[4] = (0x5E ^ 0x61 ^ (0x17 ^ 0xA) << " ".length()) << " ".length();
        SlotTable.indices[5] = "   ".length();
    }
    
    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    public static void clears() {
        SlotTable.indices = null;
    }
}
