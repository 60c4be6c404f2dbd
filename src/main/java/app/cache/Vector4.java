/*
 * Holds four short components, x, y, z and w, taken in that order from the constructor; its
 * class-load hooks cinitclone and clears have empty bodies.
 */
package app.cache;

import lib.Static;

public final class Vector4 {

    public short x;

    public short y;

    public short z;

    public short w;

    static {
        Static.regClass(155);
        cinitclone();
    }

    public Vector4(final short x, final short y, final short z, final short w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

}
