/*
 * Abstract base for subclasses that implement code() and code(Payload), sharing four static Header
 * fields across all instances.
 */
package app.config;

import lib.Static;

public abstract class StateHolder {
    public static Header label;
    public static Header label2;
    public static Header defaults;
    public static Header imageHeight;

    static {
        Static.regClass(34);
        // Class initialisation registers with Static and then fills the four headers through
        // cinitclone.
        StateHolder.cinitclone();
    }

    public static void cinitclone() {
        StateHolder.initFields();
    }

    /**
     * Leaves all four headers null until cinitclone() runs again, so callers reading them in
     * between see null.
     */
    public static void clears() {
        StateHolder.label = null;
        StateHolder.label2 = null;
        StateHolder.defaults = null;
        StateHolder.imageHeight = null;
    }

    public abstract void code();

    public abstract void code(Payload payload);

    private static void initFields() {
        // Each call makes four new, separate Header objects.
        StateHolder.label = new Header();
        StateHolder.label2 = new Header();
        StateHolder.defaults = new Header();
        StateHolder.imageHeight = new Header();
    }
}
