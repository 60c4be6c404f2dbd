/*
 * Stores a resource entry taken from the constructor arguments and stamps it with its creation
 * time. The static values table supplies a default of -1 that is written into several int fields
 * and then replaced by the arguments. Because of that, values must be initialized whenever an
 * instance is built.
 */
package app.core;

import lib.Static;

public final class ResourceRecord {
    private static int[] values;

    public String label = "";
    public byte flags;
    public short rowCount;
    public short label2;
    public int aliases;
    public String imageHeight;
    public Table clearTable;
    public int maxWidth;
    public int offset;
    public long timestamp;

    static {
        Static.regClass(74);
        cinitclone();
    }

    public ResourceRecord(String s,byte b ,short r,short r2,int a,String t,Table h,  int w,int o) {
        // These defaults are all overwritten below, but reading values[0] still fails with
        // NullPointerException after clears().
        aliases = values[0];
        imageHeight = "";
        clearTable = new Table();
        maxWidth = values[0];
        offset = values[0];
        label = s;
        rowCount = r;
        label2 = r2;
        aliases = a;
        imageHeight = t;
        clearTable = h;
        maxWidth = w;
        offset = o;
        // Taken from the wall clock in milliseconds when the record is constructed.
        timestamp = System.currentTimeMillis();
        flags = b;

    }

    public static void cinitclone() {
        initValues();
    }

    private static void initValues() {
        values = new int[1];
        // Negating the length of a one-character string gives -1.
        values[0] = -" ".length();
    }

    public static void clears() {
        values = null;
    }
}
