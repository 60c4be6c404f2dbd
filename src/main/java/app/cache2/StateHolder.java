/*
 * Abstract base whose class loading registers it with Static and creates four shared StateEntry
 * instances; subclasses implement two label methods, one of which takes a Graphics.
 */
package app.cache2;

import javax.microedition.lcdui.Graphics;
import lib.Static;

public abstract class StateHolder {

    public static StateEntry rowCount;
    public static StateEntry label2;
    public static StateEntry aliases;
    public static StateEntry imageHeight;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void cinitclone() {
        initFields();
    }

    private static void initFields() {
        rowCount = new StateEntry();

        label2 = new StateEntry();

        aliases = new StateEntry();

        imageHeight = new StateEntry();
    }

    /**
     * Drops all four shared entries, so reading them yields null until cinitclone runs again and
     * recreates them.
     */
    public static void clears() {
        rowCount = null;
        label2 = null;
        aliases = null;
        imageHeight = null;
    }

    public abstract void label();

    public abstract void label(Graphics painter);
}
