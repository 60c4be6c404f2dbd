package app.codes;

import lib.Static;

public final class Bucket
{
    public int label;
    public Header[] buckets;

    public static void initStatics() {
    }

    public static void clearStatics() {
    }

    static {
        // Runs once, when the class is first used.
        Static.regClass(66);
        initStatics();
    }
}
