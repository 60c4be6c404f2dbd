/*
 * Pairs a text string with a one-byte tag, and registers the class with Static under id 151 on
 * initialization.
 */
package app.clicker;

import lib.Static;

public class TaggedByte {
    public byte tag;
    public String text;
    
    public TaggedByte(final String text, final byte tag) {
        this.text = text;
        this.tag = tag;
    }
    
    public TaggedByte() {
    }
    
    /**
     * Both hooks are empty here, so the static initializer only performs registration.
     */
    public static void clears() {
    }
    
    public static void cinitclone() {
    }
    
    static {
        Static.regClass(151);
        cinitclone();
    }
}
