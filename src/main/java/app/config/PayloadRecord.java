package app.config;

import lib.Static;

public final class PayloadRecord {
    /**
     * Holds only -128 to 127 because it is a byte.
     */
    public byte code;
    public String kind;
    public int height;
    public int rowCount;
    public int UpdateTask;
    /**
     * Arrays stay null until assigned.
     */
    public String[] depth;
    public SettingRecord[] Settings;

    // registers this class with the runtime under its numeric id
    static {
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
