/*
 * Mutable rectangle whose four edges are public shorts that callers read and write directly.
 */
package app.core;

import lib.Static;

public final class Bounds {
    public short left;
    public short top;
    public short right;
    public short bottom;

    static {
        Static.regClass(155);
        cinitclone();
    }

    /**
     * Edges are stored unchecked, so inverted rectangles are accepted.
     */
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
