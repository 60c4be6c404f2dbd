/*
 * Mutable record tying a Bucket, UpdateTask and ConstantPool to an index, code, resolved through
 * code().
 */
package app.config;

import lib.Static;

public final class Sequence {
    public int code;
    public Bucket flagA;
    public UpdateTask flagB;
    public ConstantPool count;
    public boolean depth;

    static {
        // Registration runs before cinitclone, each time the class is first initialised.
        Static.regClass(144);
        Sequence.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * this.code indexes count.entries; an out-of-range code throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int code() {
        // A null count, or a null entry at that index, throws NullPointerException.
        return count.entries[this.code].rowCount;
    }

    public Sequence() {
    }
}
