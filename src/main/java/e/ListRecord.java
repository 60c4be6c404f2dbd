/*
 * Public-field holder of a depth and two ListEntry arrays, registered with Static when loaded.
 */
package e;

import lib.Static;

public final class ListRecord {
    public int depth;
    public ListEntry[] slot;
    public ListEntry[] offset;

    static {
        // register this class under id 83
        Static.regClass(83);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
