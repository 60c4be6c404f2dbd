/*
 * Groups four shorts in public mutable fields, stored exactly as passed, with no range check.
 */
package app.cache2;

import lib.Static;

public final class ShortQuad
{
    public short first;
    public short second;
    public short third;
    public short fourth;
    
    public ShortQuad(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    static {
        // Runs once when the class is first initialized. It registers the class and then calls an
        // empty cinitclone.
        Static.regClass(155);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
