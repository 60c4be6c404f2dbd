/*
 * An abstract base whose class loading registers the class and fills four shared static Node
 * fields, which clears sets back to null.
 */
package app.clicker;

import lib.Static;

public abstract class StateHolder {
    public static app.clicker.Node rowCount;
    public static app.clicker.Node label2;
    public static app.clicker.Node aliases;
    public static app.clicker.Node imageHeight;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        // Calling it again replaces all four nodes with new instances.
        StateHolder();
    }

    private static void StateHolder() {
        rowCount = new app.clicker.Node();
        label2 = new app.clicker.Node();
        aliases = new app.clicker.Node();
        imageHeight = new app.clicker.Node();
    }

    public abstract void label();

    public abstract void label(Item item);

    public static void clears() {
        // After this, the fields stay null until cinitclone runs again.
        rowCount = null;
        label2 = null;
        aliases = null;
        imageHeight = null;
    }
}
