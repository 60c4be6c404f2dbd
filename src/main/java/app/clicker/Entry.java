/*
 * Stores an index plus linked objects, and reads the row count of the priority entry that the
 * index selects.
 */
package app.clicker;

import lib.Static;

public final class Entry {
    public int label;
    public Group node;

    static {
        Static.regClass(144);
        cinitclone();
    }

    /** Value of the priority entry selected by label. */
    public final int label() {
        // This needs priority to be set and label to be a valid index into its entries.
        return priority.entries[label].rowCount;
    }

    public Bucket defaults;
    public Listener priority;
    public boolean flags;

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
