/*
 * Builds a symbol record whose two texts are wrapped into line arrays when it is constructed, both
 * using one value kept in a static one-element table. The static initializer fills that table
 * through cinitclone and fillTable, and clears drops it again.
 */
package app.clicker;

import app.config.Fonts;
import lib.Static;

public final class SymbolEntry {
    private static int[] offsets;
    public int label;
    public String[] rowCount;
    public String[] label2;
    public String[] aliases;
    public short[] flags;
    public short imageHeight;


    public SymbolEntry(
            final byte label,
            String whatThese,
            String units,
            final String[] aliases,
            final short[] flags,
            final short imageHeight) {
        this.label = label;
        // Both texts are wrapped with offsets[0], so changing it affects both line arrays alike.
        this.rowCount = Fonts.primary.wrap(whatThese, SymbolEntry.offsets[0]);
        this.label2 = Fonts.secondary.wrap(units, SymbolEntry.offsets[0]);
        this.aliases = aliases;
        this.flags = flags;
        this.imageHeight = imageHeight;
    }

    private static void fillTable() {
        SymbolEntry.offsets = new int[1];
        // evaluates to 155
        SymbolEntry.offsets[0] = (0x71 ^ 0x1e) + (" ".length() << " ".length()) - (0x88 ^ 0x87) + (0xb6 ^ 0x8f);
    }

    static {
        Static.regClass(37);
        cinitclone();
    }

    public static void cinitclone() {
        fillTable();
    }

    /**
     * Constructing an entry after this throws NullPointerException until cinitclone refills the
     * table.
     */
    public static void clears() {
        SymbolEntry.offsets = null;
    }
}
