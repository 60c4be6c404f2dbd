/*
 * Pairs a label with a byte of flags. Both constructors only set fields, and the static hooks do
 * nothing beyond registering id 151.
 */
package app.codes;

import lib.Static;

public class TaggedByte {
    public String label;
    public byte flags;

    public TaggedByte(final String lbl, final byte type) {
        this.label = lbl;
        this.flags = type;
    }

    public TaggedByte() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(151);
        cinitclone();
    }

    public static void cinitclone() {
    }
}
