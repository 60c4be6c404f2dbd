/*
 * Holds seven public values for one symbol, set once by the constructor; loading the class
 * registers it with Static and runs cinitclone, which does nothing here.
 */
package app.config;

import lib.Static;

public final class SymbolDef {

    public int label;
    public int flags;
    public int rowCount;
    public String label2;
    public String aliases;
    public int imageHeight;
    public int clearTable;

    static {
        Static.regClass(61);
        cinitclone();
    }
    
    /**
     * The byte label widens to int, and the parameter label3 is stored in imageHeight rather than
     * in a field of its own.
     */
    public SymbolDef(final byte label, final int flags, final int rowCount, final String label2, final String aliases, final int label3, final int clearTable) {
        this.flags     = flags;
        this.rowCount  = rowCount;
        this.label     = label;
        this.label2    = label2;
        this.aliases   = aliases;
        this.imageHeight  = label3;
        this.clearTable = clearTable;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
