/*
 * Registers itself with Static when loaded and otherwise only carries three size fields that start
 * at zero.
 */
import lib.Static;

// Class holding three integer values
public final class Header {
    public int entryCount;
    public int entrySize;
    public int totalSize;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
