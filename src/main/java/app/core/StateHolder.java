/*
 * Abstract base for paintable types that keeps four shared static defaults instances, built during
 * class initialization right after Static.regClass(34) runs.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import lib.Static;

public abstract class StateHolder {

    public static defaults rowCount;
    public static defaults label2;
    public static defaults aliases;
    public static defaults imageHeight;

    public abstract void paint();

    public abstract void paint(Graphics target);

    static {
        Static.regClass(34);
        {
            cinitclone();
        }
    }

    public static void cinitclone() {
        initStatics();
    }

    private static void initStatics() {
        rowCount = new defaults();
        label2 = new defaults();
        aliases = new defaults();
        imageHeight = new defaults();
    }
    /**
     * Nulls all four shared fields, so any access before cinitclone runs again throws
     * NullPointerException.
     */
    public static void clears() {
        rowCount = null;
        label2 = null;
        aliases = null;
        imageHeight = null;
    }
}
