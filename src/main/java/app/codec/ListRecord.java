/*
 * Plain holder for an int label and two ElementRecord arrays.
 */
package app.codec;

import lib.Static;

public final class ListRecord {
    public int label;
    public ElementRecord[] rowCount;
    public ElementRecord[] entries;

    static {
        // Runs once, at class initialization, before cinitclone.
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
