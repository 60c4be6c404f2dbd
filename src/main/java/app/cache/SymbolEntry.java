/*
 * Builds a symbol record, wrapping two strings through the primary and secondary Fonts readers
 * with the shared keys value.
 */
package app.cache;

import app.config.Fonts;
import lib.Static;

public final class SymbolEntry {

    public int label;

    public short[] flags;

    public String aliases[];

    public String[] rowCount;

    public String[] label2;

    public short imageHeight;

    /**
     * Constructs a new {@code SymbolEntry}.
     */
    public SymbolEntry(final byte label, final String description, final String label2, final String[] rowCount, final short[] flags, final short imageHeight) {
        this.label = label;
        // The description parameter fills aliases and the label2 parameter fills rowCount, both
        // wrapped with keys[0]; the rowCount parameter array is stored unwrapped in the label2
        // field.
        this.aliases = Fonts.primary.wrap(description, keys[0]);
        this.rowCount = Fonts.secondary.wrap(label2, keys[0]);
        this.label2 = rowCount;
        this.flags = flags;
        this.imageHeight = imageHeight;
    }
    private static int[] keys;
    static {
        Static.regClass(37);
        cinitclone();    }

    public static void cinitclone() {
        initKeys();
    }

    private static void initKeys() {
        keys = new int[1];
        // value handed to the text readers in the constructor
        keys[0] = 155;    }

    public static void clears() {
        // Once cleared, constructing an entry throws NullPointerException on keys[0] until
        // cinitclone rebuilds the array.
        SymbolEntry.keys = null;
    }


}
