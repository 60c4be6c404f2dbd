package c;

import lib.Static;

public final class PayloadRecord
{
    public int aliases;
    public String flags;
    public int label2;

    public static void clears() {
    }

    /**
     * Sets no fields, so arrays and strings start null and numbers start zero.
     */
    public PayloadRecord () {}

    // Static initializer: registers the class id, then runs the init hook
    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public EntryRecord[] clearTable;

    public String[] imageHeight;

    public byte label;

    public int rowCount;
}
