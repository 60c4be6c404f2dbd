/*
 * Plain holder for an index, size and length; its setup and clear hooks do nothing.
 */
package app.core;

import lib.Static;

public final class Header {
    public int index;
    public int size;
    public int length;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
