/*
 * Pairs an lcdui Image with a timestamp; loading registers id 90; static hooks are empty.
 */
package app.codes;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteImage
{
    public Image image;
    public long timestamp;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
