/*
 * Holds one row's fields: an integer label picked from a seven-entry static table by a selector,
 * plus flags, a row count, a second string label, an image height and an aliases switch. When the
 * class is initialized, it registers with Static under id 137 and then builds the table through
 * cinitclone. clears drops the table, so cinitclone must run again before the selecting
 * constructor is used with a selector of 0 to 6.
 */
package app.cache2;

import lib.Static;

public final class TableRow {
    public int label;
    public int flags;
    public int rowCount;
    public String label2;
    public int imageHeight;
    public boolean aliases;
    public int clearTable;
    // Label values selected by the constructor's first argument.
    private static int[] constants2;
    
    /**
     * Leaves every field at its Java default, so label is 0 and label2 is null.
     */
    public TableRow() {
        super();
    }
    
    /**
     * Selectors 0 through 6 copy the matching table entry into label. Any other value, including a
     * negative one, matches no case and leaves label at 0.
     */
    public TableRow(final int clearTable, final int flags, final int rowCount, final String label2, final int imageHeight, final boolean aliases) {
        super();
        // For example, a selector of 3 reads constants2[3]. The lookup throws NullPointerException
        // if clears has run without a later cinitclone.
        switch (clearTable) {
            case 0: {
                this.label = TableRow.constants2[0];
                "".length();
                if (" ".length() == 0) {
                    throw null;
                }
                break;
            }
            case 1: {
                this.label = TableRow.constants2[1];
                "".length();
                if (" ".length() != " ".length()) {
                    throw null;
                }
                break;
            }
            case 2: {
                this.label = TableRow.constants2[2];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            }
            case 3: {
                this.label = TableRow.constants2[3];
                "".length();
                if (((0xF9 ^ 0xB8) & ~(0x28 ^ 0x69)) != 0x0) {
                    throw null;
                }
                break;
            }
            case 4: {
                this.label = TableRow.constants2[4];
                "".length();
                if (" ".length() <= 0) {
                    throw null;
                }
                break;
            }
            case 5: {
                this.label = TableRow.constants2[5];
                "".length();
                if (null != null) {
                    throw null;
                }
                break;
            }
            case 6: {
                this.label = TableRow.constants2[6];
                break;
            }
        }
        this.flags = flags;
        this.rowCount = rowCount;
        this.label2 = label2;
        this.imageHeight = imageHeight;
        this.aliases = aliases;
    }
    
    static {
        // Runs once, when the class is initialized, so registration comes first and the table is
        // built straight after it.
        Static.regClass(137);
        cinitclone();
    }
    
    public static void cinitclone() { initCodeTable(); }
    
    private static void initCodeTable() {
        // Allocates a fresh seven-entry array, one slot for each selector the constructor accepts,
        // so calling cinitclone again after clears restores the lookup.
        TableRow.constants2 = new int[7];
        TableRow.constants2[0] = 233 + 316 - 341 + 439;
        TableRow.constants2[1] = ((0x8E ^ 0xBB) << " ".length()) + ((0x63 ^ 0x3A) << (" ".length() << " ".length())) + (0x34 ^ 0x2D) - ((0xDF ^ 0xB8) << (" ".length() << " ".length())) + (4 + 19 - -15 + 91 << (" ".length() << " ".length())) << " ".length();
        TableRow.constants2[2] = 513 + 722 - 243 + 189;
        TableRow.constants2[3] = 63 + 162 - -319 + 99;
        TableRow.constants2[4] = ((0xB9 ^ 0xB0) << "   ".length()) + (278 + 358 - 344 + 105) - ((0xA3 ^ 0xBA) << (" ".length() << (" ".length() << " ".length()))) + ((0x6F ^ 0x66) << ("   ".length() << " ".length()));
        TableRow.constants2[5] = 148 + 28 - 37 + 30 << (" ".length() << " ".length());
        TableRow.constants2[6] = ((0x1B ^ 0x3A) << " ".length()) + ((0xF4 ^ 0xB9) << (" ".length() << " ".length())) - (285 + 224 - 246 + 54) + (217 + 233 - -53 + 28 << " ".length());
    }
    
    /**
     * Releases the table. Until cinitclone runs again, construction with a selector of 0 to 6
     * fails with NullPointerException.
     */
    public static void clears() {
        TableRow.constants2 = null;
    }
}
