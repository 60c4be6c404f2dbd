/*
 * Plain holder for string, byte, int and array fields, with no behavior.
 */
package app.codec;

import lib.Static;

public final class PayloadRecord {
    public String flags;
    public byte label;
    public int rowCount;
    public int label2;
    public int imageHeight;
    public String[] aliases;
    public TableEntry[] clearTable;

    static {
        // Executes once at class initialization, ahead of cinitclone.
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
