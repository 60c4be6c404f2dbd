package app.cache2;

public final class Layer {

    static {
        Static.regClass(144);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public int label;
    public SpriteFrame spriteFrame;
    public LayerStyle style;
    public LayerTable table;
    public boolean aliases;

    // Looks up the entry selected by label in the table and returns its count
    public final int label() {
        // Label must lie within 0 to entries.length - 1, and table must be set, or this throws.
        return table.entries[label].count;
    }

    public static void clears() {
    }
}
