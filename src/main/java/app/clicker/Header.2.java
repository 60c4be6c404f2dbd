package app.clicker;

public final class Header {
    public int rowCount;
    public byte label;
    public byte flags;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Nothing to reset here, since every field is per instance.
     */
    public static void clears() {
    }
}
