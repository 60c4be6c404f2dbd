/*
 * Mutable record of two bytes and a row count; loading the class registers it with Static.
 */
package app.config;

import lib.Static;

public final class FlagSet {
    public byte code;
    public byte kind;
    public int rowCount;

    static {
        Static.regClass(59);
        FlagSet.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    public FlagSet() {
    }
}
