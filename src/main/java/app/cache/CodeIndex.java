/*
 * Holds one index record of five ints and two strings, all public and mutable; the tag arrives as
 * a byte and is widened to int.
 */
package app.cache;

import lib.Static;

public final class CodeIndex {

    public int kind;

    public int tag;

    public int end;

    public int offset;

    public int size;

    public String name;

    public String description;

    static {
        Static.regClass(61);
        // cinitclone has an empty body, so loading the class sets no static state here.
        cinitclone();
    }

    public CodeIndex(final byte tag, final int kind, final int end, final String name, final String description, final int offset, final int size) {
        this.kind = kind;
        this.end = end;
        this.tag = tag;
        this.name = name;
        this.description = description;
        this.offset = offset;
        this.size = size;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
