/*
 * Pairs an int label with an array of Header entries; loading registers id 66.
 */
package app.codes;

import lib.Static;

public final class Bucket
{
    public int label;
    public Header[] buckets;

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(66);
        cinitclone();
    }
}
