/*
 * Mutable record of a short and two bytes; loading the class registers it with Static.
 */
package app.cache;

import lib.Static;

public final class PackedRecord {
    public short size;
    public byte kind;
    public byte PollerBase;
    static {
        Static.regClass(145);;PackedRecord.cinitclone();
    }
    public static void cinitclone() {
    }
    public static void clears() {
    }
}
