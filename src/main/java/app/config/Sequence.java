package app.config;

public final class Sequence {
    public int code;
    public Bucket flagA;
    public UpdateTask flagB;
    public ConstantPool count;
    public boolean depth;

    static {
        Static.regClass(144);
        Sequence.cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    /**
     * this.code indexes Registry.entries; an out-of-range code throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int code() {
        return Registry.entries[this.code].value;
    }

    public Sequence() {
    }
}
