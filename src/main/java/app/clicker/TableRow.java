/*
 * Holds one row's settings and gives it a label code looked up by type in a static seven-entry int
 * table. The static initializer registers the class with Static under id 137 and then fills that
 * table through cinitclone. clears drops the table and cinitclone rebuilds it, so rows of type 0
 * to 6 can only be built while the table is present.
 */
package app.clicker;

import lib.Static;

public final class TableRow {
    public int rowCount;
    public int imageHeight;
    public boolean aliases;
    public int clearTable;
    public String label2;
    public int flags;
    public int label;
    /**
     * Label codes indexed by the constructor's type; this is null after clears, and while it is
     * null any constructor call with a type from 0 to 6 throws NullPointerException.
     */
    private static int[] constants2;
    static {
        Static.regClass(137);
        cinitclone();
    }
    
    public TableRow(final int type, final int flags, final int rowCount, final String label2, final int imageHeight, final boolean aliases) {
        // A type outside 0 to 6 matches no case, so label keeps its default of 0 while the
        // remaining fields are still copied.
        switch (type) {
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
        // The flags parameter shadows the field, hence the explicit this; every other argument is
        // stored as given, with label2 keeping the caller's reference.
        this.flags = flags;
        this.rowCount = rowCount;
        this.label2 = label2;
        this.imageHeight = imageHeight;
        this.aliases = aliases;
    }
    
    // Fills the table of label values chosen by the constructor's type argument.
    private static void initCodeTable() {
        (TableRow.constants2 = new int[7])[0] = 233 + 316 - 341 + 439;
        // Each entry comes from fixed constant arithmetic, so every fill produces the same values,
        // and index i serves constructor type i.
        TableRow.constants2[1] = (0x1B ^ 0x58) + ((0xD5 ^ 0xB0) << (" ".length() << " ".length())) - ((0xDB ^ 0xB8) << (" ".length() << " ".length())) + (4 + 19 - -15 + 91 << (" ".length() << " ".length())) << " ".length();
        TableRow.constants2[2] = 513 + 722 - 243 + 189;
        TableRow.constants2[3] = 63 + 162 - -319 + 99;
        TableRow.constants2[4] = ((0xB0 ^ 0xB9) << "   ".length()) + (278 + 358 - 344 + 105) - ((0xBA ^ 0xA3) << (" ".length() << (" ".length() << " ".length()))) + ((0x6F ^ 0x66) << ("   ".length() << " ".length()));
        TableRow.constants2[5] = 148 + 28 - 37 + 30 << (" ".length() << " ".length());
        TableRow.constants2[6] = ((0x76 ^ 0x57) << " ".length()) + ((0x8D ^ 0xC0) << (" ".length() << " ".length())) - (285 + 224 - 246 + 54) + (217 + 233 - -53 + 28 << " ".length());
    }
    
    /**
     * Leaves every field at its default and never reads the table, so it still works after clears.
     */
    public TableRow() {
    }
    
    /**
     * Until cinitclone runs again, constructors with types 0 to 6 fail on the missing table.
     */
    public static void clears() {
        TableRow.constants2 = null;
    }
    
    /**
     * Allocates a new array on every call, so calling it after clears restores the same codes.
     */
    public static void cinitclone() {
        initCodeTable();
    }
}
