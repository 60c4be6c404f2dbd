/*
 * Draws a stored image at a pixel position derived from grid coordinates. At each draw the image
 * is looked up in ImageStore by the decimal string of label. Nothing is drawn when
 * ImageOptions.disabled is set or no image is stored.
 */
import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteCell {

    public int label;
    private int x;
    private int y;
    private static int[] constants;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public SpriteCell(int x, int y) {
        // Columns are 24 pixels apart with a 12-pixel offset: x=2 gives 2*24+12 = 60.
        this.x = x * constants[0] + constants[1];
        // Rows add 24+3 to the 24-pixel pitch: y=1 gives 24+24+3 = 51.
        this.y = y * constants[0] + constants[0] + constants[2];
    }

    private Object findImage() {
        Object image = ImageStore.images.get(String.valueOf(label));
        return isSet(image) ? image : null;
    }

    public final void draw(Graphics graphics) {
        if (isZero(ImageOptions.disabled ? 1 : 0)
                && isSet(findImage())) graphics.drawImage((Image) findImage(), x, y, constants[3]);
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[4];
        constants[0] = 3 << 3;
        constants[1] = 3 << (1 << 1);
        constants[2] = 3;
        // 0x21 is Graphics.BOTTOM | Graphics.HCENTER, so (x, y) is the middle of the image's
        // bottom edge.
        constants[3] = 0x20 ^ 1;
    }

    private static boolean isSet(Object o) {
        return o != null;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    public static void clears() {
        // After this, the constructor throws NullPointerException until initConstants runs again.
        constants = null;
    }
}
