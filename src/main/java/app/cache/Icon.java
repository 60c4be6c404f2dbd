/*
 * Pairs an LCDUI image with a long flags value, and its cinitclone and clears hooks do nothing.
 */
package app.cache;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class Icon {

    public Image label;
    public long flags;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
