/*
 * Pairs a name with a byte of flags. Loading the class registers it with Static under id 151,
 * while cinitclone and clears do nothing.
 */
package app.cache2;

import lib.Static;

public class TokenKind {
    public String name;
    public byte flags;
    
    public TokenKind(final String name, final byte flags) {
        super();
        this.name = name;
        this.flags = flags;
    }
    
    public TokenKind() {
        super();
    }
    
    static {
        Static.regClass(151);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
