/*
 * Plain holder of a kind byte, a primary byte and an int length; loading the class registers it
 * with Static.
 */
package app.cache2;

import lib.Static;

public final class Header {

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public byte kind;
    public byte primaryByte;
    public int length;

    public static void clears() {
    }
}
