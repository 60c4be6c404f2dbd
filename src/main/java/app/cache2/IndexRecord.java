/*
 * Holds one mutable record of seven public values, all set once by the constructor. Loading the
 * class registers it through Static.regClass and then runs cinitclone.
 */
package app.cache2;

import lib.Static;

public final class IndexRecord
{
    public int width;
    public int height;
    public int count;
    public String label2;
    public String aliases;
    public int offset2;
    public int flags;
    
    /**
     * Parameter order differs from field order: wc goes to width and hc to height, and the byte
     * entryCount is widened to int in count.
     */
    public IndexRecord(final byte entryCount, final int wc, final int hc, final String nm, final String al, final int offset, final int flags) {
        this.width = wc;
        this.height = hc;
        this.count = entryCount;
        this.label2 = nm;
        this.aliases = al;
        this.offset2 = offset;
        this.flags = flags;
    }
    
    static {
        Static.regClass(61);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    /**
     * Does nothing, since the class has no static state to release.
     */
    public static void clears() {
    }
}
