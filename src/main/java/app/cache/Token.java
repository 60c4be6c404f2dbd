/*
 * Holds a named token record. The constructor first fills the fields with placeholders (empty
 * strings, a new ResourceRecord and the constant sentinel), then overwrites each one with its
 * argument and stamps createdAt with the current time.
 */
package app.cache;

import lib.Static;

public final class Token {

    public String label;
    public byte flags;
    public short rowCount;
    public short callback;
    public int maxWidth;
    public String aliases;
    public ResourceRecord defaults;
    public int width;
    public int height;
    public long createdAt;
    private static int[] constants;

    static {
        Static.regClass(74);
        cinitclone();


    }

    public Token(final String label,
            final byte flags, final short rowCount, final short callback, final int code, final String aliases,
            final ResourceRecord defaults,
            final int width, final int height) {
        // Every placeholder set here is replaced by an argument below, but reading constants[0]
        // still throws NullPointerException once clears() has run.
        this.label = "";
        this.maxWidth = Token.constants[0];
        this.aliases = "";
        this.defaults = new ResourceRecord();
        this.width = Token.constants[0];
        this.height = Token.constants[0];
        this.label = label;
        this.rowCount = rowCount;
        this.callback = callback;
        // The code argument, not a width, ends up in maxWidth, and null strings or records are
        // stored without any check.
        this.maxWidth = code;
        this.aliases = aliases;
        this.defaults = defaults;
        this.width = width;
        this.height = height;
        this.createdAt = System.currentTimeMillis();
        this.flags = flags;
    }

    public static void cinitclone() {
        initConstants();
    }

    // constants[0] is -1, the initial value of maxWidth, width and height
    private static void initConstants() {
        (Token.constants = new int[1])[0] = -" ".length();
    }

    public static void clears() {
        Token.constants = null;
    }
}
