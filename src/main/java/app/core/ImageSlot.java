/*
 * Pairs an lcdui Image with a long timestamp; its setup and clear hooks do nothing.
 */
package app.core;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageSlot {
    public Image image;
    public long timestamp;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
