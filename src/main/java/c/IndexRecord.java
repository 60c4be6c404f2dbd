package c;

import lib.Static;

public final class IndexRecord
{
    public ListRecord[] flags;
    public int label;

    public static void clears() {
    }

    public IndexRecord () {}

    // Static initializer: registers the class id, then runs the init hook
    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Like flags, this starts null because the constructor allocates neither array.
     */
    public ListRecord[] rowCount;
}
