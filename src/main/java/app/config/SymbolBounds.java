/*
 * Holds four short values that only the constructor sets, in public fields; loading the class
 * registers it with Static and runs the cinitclone hook, which does nothing here.
 */
package app.config;

import lib.Static;

public final class SymbolBounds {

    public short label;
    public short flags;
    public short rowCount;
    public short label2;

    static {
        Static.regClass(155);
        cinitclone();
    }
    
    /**
     * Copies each argument into the field of the same name, in order, with no checks.
     */
    public SymbolBounds(final short label, final short flags, final short rowCount, final short label2) {
        this.label = label;
        this.flags = flags;
        this.rowCount = rowCount;
        this.label2 = label2;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
