/*
 * Plain record of a label, flags and row count; loading registers id 44.
 */
package app.codes;

import lib.Static;

public final class Header
{
    public int label;
    public int flags;
    public int rowCount;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(44);
        cinitclone();
    }
}
