/*
 * Builds symbol records whose two texts are split into lines up front by the primary and secondary
 * fonts, at a width read from a static table. Loading the class fills that table through
 * cinitclone, and clears sets it to null, so constructing an entry after clears throws a
 * NullPointerException.
 */
package app.config;

import lib.Static;

public final class SymbolEntry {

    public int          label;
    public short[]      flags;
    public String[]     rowCount;
    public String[]     label2;
    public short imageHeight;
    public String[]    aliases;

    // index 0 holds the line width used when splitting the texts
    private static int[] constants;

    static {
        Static.regClass(37);
        cinitclone();
    }
    
    /**
     * Parameter names cross over: the String array flags goes into aliases, and the short array
     * label3 goes into flags.
     */
    public SymbolEntry(final byte label, final String rowCount, final String label2, final String[] flags, final short[] label3, final short imageHeight) {
        this.label     = label;
        this.rowCount  = Fonts.primary.wrap(rowCount, constants[0]);
        this.label2    = Fonts.secondary.wrap(label2, constants[0]);
        this.aliases   = flags;
        this.flags  = label3;
        this.imageHeight  = imageHeight;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 155;
    }

    public static void clears() {
        constants = null;
    }
}
