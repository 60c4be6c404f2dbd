/*
 * Public-field record of a kind byte, flags text, three ints, an alias list and a PayloadEntry
 * table, registered on class load.
 */
package e;

import lib.Static;

public final class PayloadRecord {
    public byte kind;
    public String flags;
    public int label2;
    public int rowCount;
    public int imageHeight;
    public String[] aliases;
    public PayloadEntry[] clearTable;

    static {
        // register this class under id 77
        Static.regClass(77);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
