/*
 * Holds one table row's settings as public fields, with its kind looked up in a seven-entry static
 * code table. The static initializer registers the class and fills the table. The constructor then
 * reads the code by index and copies its other arguments straight into fields. clears() drops the
 * table and cinitclone() rebuilds it, so constructing a row with a kind from 0 to 6 needs the
 * table present.
 */
package app.codes;

import lib.Static;

public final class TableRow {
    public int kind;
    public int flags;
    public int rowCount;
    public String label2;
    public boolean aliases;
    public int imageHeight;
    public int clearTable;

    public TableRow() {
    }

    /**
     * Each rowKind from 0 to 6 takes the code at that index, so rowKind 7 leaves kind at 0. The
     * contentType argument is stored in imageHeight and realRow in aliases, and clearTable is not
     * set here, so it stays 0.
     */
    public TableRow(final int rowKind, final int mode, final int rows,
            final String slug,
            final int contentType, final boolean realRow) {
        // Maps the row kind index to its code from the static table; unknown kinds leave it unset
        switch (rowKind) {
            case 0: {
                this.kind = TableRow.constants2[0];
                break;
            }
            case 1: {
                this.kind = TableRow.constants2[1];
                break;
            }
            case 2: {
                this.kind = TableRow.constants2[2];
                break;
            }
            case 3: {
                this.kind = TableRow.constants2[3];
                break;
            }
            case 4: {
                this.kind = TableRow.constants2[4];
                break;
            }
            case 5: {
                this.kind = TableRow.constants2[5];
                break;
            }
            case 6: {
                this.kind = TableRow.constants2[6];
                break;
            }
        }

        this.flags = mode;
        this.rowCount = rows;
        this.label2 = slug;
        this.imageHeight = contentType;
        this.aliases = realRow;
    }

    /**
     * Indexed by row kind. It is null after clears() until cinitclone() runs again, and in that
     * gap a constructor call with rowKind 0 to 6 throws NullPointerException.
     */
    private static int[] constants2;

    public static void clears() {
        TableRow.constants2 = null;
    }

    static {
        // The table is built right after registration, so it is ready once class initialization
        // finishes.
        Static.regClass(137);
        cinitclone();
    }

    public static void cinitclone() {
        initCodeTable();
    }

    /**
     * Each call allocates a new seven-element array, replacing any earlier one. Every entry is a
     * fixed integer from constant expressions.
     */
    private static void initCodeTable() {
        (TableRow.constants2 = new int[7])[0] = 233 + 316 - 341 + 439;
        TableRow.constants2[1] = (0x1B ^ 0x58) + ((0xD5 ^ 0xB0) << (" ".length() << " ".length())) - ((0xDB ^ 0xB8) << (" ".length() << " ".length())) + (4 + 19 - -15 + 91 << (" ".length() << " ".length())) << " ".length();
        TableRow.constants2[2] = 513 + 722 - 243 + 189;
        TableRow.constants2[3] = 63 + 162 - -319 + 99;
        TableRow.constants2[4] = ((0xB0 ^ 0xB9) << "   ".length()) + (278 + 358 - 344 + 105) - ((0xBA ^ 0xA3) << (" ".length() << (" ".length() << " ".length()))) + ((0x6F ^ 0x66) << ("   ".length() << " ".length()));
        TableRow.constants2[5] = 148 + 28 - 37 + 30 << (" ".length() << " ".length());
        TableRow.constants2[6] = ((0x76 ^ 0x57) << " ".length()) + ((0x8D ^ 0xC0) << (" ".length() << " ".length())) - (285 + 224 - 246 + 54) + (217 + 233 - -53 + 28 << " ".length());
    }
}
