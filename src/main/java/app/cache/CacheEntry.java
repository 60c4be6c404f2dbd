/*
 * Ties an entry to one page slot of a CacheIndex and reads that page's row count.
 */
package app.cache;

import lib.Static;

public final class CacheEntry {
    public int pageIndex;
    public Segment entryBuffer;
    public Callback callback;
    public CacheIndex index;
    public boolean code;

    // Registers this class under id 144.
    static {
        Static.regClass(144);
        cinitclone();
    }

    /**
     * Needs index set and pageIndex within pages, or it throws.
     */
    public final int label() {
        return this.index.pages[this.pageIndex].rowCount;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
