package app.config;

import lib.Static;

public final class RegistryRecord {
    public int label;
    public String flags;

    // registers this class with the runtime under its numeric id
    static {
        // Runs once, when the class is first used, calling regClass before cinitclone.
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
