/*
 * Builds an entry whose name and text are split into lines, using two different fonts but one
 * shared width. That width sits in a one-slot static table, filled when the class is initialized
 * and emptied by clears.
 */
package app.cache2;

import app.config.Fonts;
import lib.Static;

public final class SymbolEntry
{
    public int label;
    public short[] shortValues;
    public String[] names;
    public String[] texts;
    public String[] tags;
    public short flag2;
    
    /**
     * Needs lookupTable to be filled first. The tags and shorts arrays are kept as the same
     * references, so later changes to them show through.
     */
    public SymbolEntry(byte id, final String name, final String text, final String[] tags, final short[] shorts, final short flag2) {
        this.label = id;
        // Fonts.primary wraps the name and Fonts.secondary wraps the text, both at the width held
        // in lookupTable[0].
        this.names = Fonts.primary.wrap(name, lookupTable[0]);
        this.texts = Fonts.secondary.wrap(text, lookupTable[0]);
        this.tags = tags;
        this.shortValues = shorts;
        this.flag2 = flag2;
    }
    
    private static int[] lookupTable;
    
    static {
        Static.regClass(37);
        cinitclone();
    }
    
    public static void cinitclone() {
        fillTable();
    }
    
    private static void fillTable() {
        lookupTable = new int[1];
        // evaluates to 155, the width used when wrapping the texts into lines
        lookupTable[0] = (0x71 ^ 0x1e) + (" ".length() << " ".length()) - (0x88 ^ 0x87) + (0xb6 ^ 0x8f);
    }
    
    public static void clears() {
        // After this call, any new SymbolEntry throws NullPointerException until cinitclone
        // refills the table.
        lookupTable = null;
    }
}
