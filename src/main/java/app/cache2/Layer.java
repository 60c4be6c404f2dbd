package app.cache2;

import javax.microedition.lcdui.Graphics;
import lib.Static;

public final class Layer {

    static {
        Static.regClass(144);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public int label;
    public Graphics spriteFrame;
    public LayerStyle style;
    public LayerTable table;
    public boolean aliases;

    // Looks up the entry selected by label in the table and returns its length
    public final int label() {
        // Label must lie within 0 to entries.length - 1, and table must be set, or this throws.
        return table.entries[label].length;
    }

    public static void clears() {
    }
}
