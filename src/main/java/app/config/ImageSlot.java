/*
 * Pairs an lcdui Image with a long creation time; both static hooks are empty.
 */
package app.config;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageSlot {

    public Image image;
    public long createdAt;

    public static void clears() {
    }

    public static void cinitclone() {
    }

    static {
        Static.regClass(90);
        cinitclone();
    }
}
