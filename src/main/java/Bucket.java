import lib.Static;

// Holds an array of headers and a counter
public final class Bucket {
    // Header entries
    public Header[] items;
    // Integer count
    public int count;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
