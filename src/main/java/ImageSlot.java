import javax.microedition.lcdui.Image;
import lib.Static;

// Holds an image together with a timestamp
public final class ImageSlot {
    // Stored image
    public Image image;
    // Timestamp associated with the image
    public long checkedAt;

    static {
        Static.regClass(90);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
