package c;

import lib.Static;

public final class RegistryRecord
{
    public String flags;
    public int label;

    public static void clears() {
    }

    public RegistryRecord () {}

    // Static initializer: registers the class id, then runs the init hook
    static {
        Static.regClass(13);
        cinitclone();
    }

    /**
     * Empty hook that runs once per class load, after regClass(13).
     */
    public static void cinitclone() {
    }
}
