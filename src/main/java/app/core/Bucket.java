/*
 * Plain holder pairing a Header array with a size count; its setup and clear hooks are empty.
 */
package app.core;

import lib.Static;

public final class Bucket {
    public Header[] blocks;
    public int size;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
