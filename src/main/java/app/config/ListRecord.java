package app.config;

import lib.Static;

public final class ListRecord {
    public int label;
    /**
     * Both arrays stay null until assigned, so check them before iterating.
     */
    public EntryRecord[] rowCount;
    public EntryRecord[] aliases;

    // registers this class with the runtime under its numeric id
    static {
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
