package app.codes;

import lib.Static;

public final class Header
{
    public int label;
    public int flags;
    public int rowCount;

    public static void initStatics() {
    }

    public static void clearStatics() {
    }

    static {
        // Runs once, when the class is first used.
        Static.regClass(44);
        initStatics();
    }
}
