/*
 * Draws a stored image for a numeric label at a grid position. The constructor turns a column and
 * cell into pixel coordinates using the constants table, and draw looks the image up by the
 * label's decimal text. The static initializer fills the table, which both the constructor and
 * draw read; clears sets it to null.
 */
package app.core;

import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class TileSprite {

    private int x;
    public int label;
    private int y;
    private static int[] constants;

    static {
        Static.regClass(19);
        cinitclone();
    }

    public TileSprite(int column, int cell) {
        // For example, column 2 and cell 1 give x = 2*24+12 = 60 and y = 1*24+24+3 = 51.
        x = column * constants[0] + constants[1];
        y = cell * constants[0] + constants[0] + constants[2];
    }

    private Object findImage() {
        Object image = ImageStore.images.get(String.valueOf(this.label));
        return isNotNull(image) ? image : null;
    }

    public final void draw(Graphics g) {
        // Draws nothing while ImageOptions.disabled is set or no image is stored under the label's
        // decimal text.
        if (isZero(ImageOptions.disabled ? 1 : 0) && isNotNull(findImage())) {
            g.drawImage(
                    (Image) findImage(),
                    x, y, constants[3]);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[4];
        // The table holds 24, 12, 3 and 33, where 33 is the Graphics anchor HCENTER|BOTTOM.
        constants[0] = "   ".length() << "   ".length();
        constants[1] = "   ".length() << (" ".length() << " ".length());
        constants[2] = "   ".length();
        constants[3] = 1 ^ 0x20;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    public static void clears() {
        constants = null;
    }
}
