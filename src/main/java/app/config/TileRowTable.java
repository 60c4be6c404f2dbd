/*
 * Draws single rows of a vertical strip image: the constructor records the top y offset of each
 * full row, and drawTile copies one frame-sized region from that offset onto a Graphics target.
 * Out-of-range indices draw nothing. The static constants array supplies the loop start and the
 * source x, so constructing or drawing after clears() throws NullPointerException until
 * cinitclone() runs again.
 */
package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class TileRowTable {

    private final int[] offsets;
    private final Image image;
    private final int frameWidth;
    private final int frameHeight;
    private final int rowCount;
    private final int imageHeight;

    public TileRowTable(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // frameHeight is the row height, so zero throws ArithmeticException. Partial rows are
        // dropped: height 100 with frameHeight 16 gives 6 rows.
        this.rowCount = this.imageHeight / frameHeight;
        this.offsets = new int[this.rowCount];

        // Each row starts at its index times the row height.
        for (int i = constants[0]; i < this.rowCount; ++i) {
            this.offsets[i] = i * frameHeight;
        }

    }

    public final void drawTile(int index, int x, int y, int transform, int anchor, Graphics target) {
        if (nonNegative(index) && lessThan(index, this.rowCount)) {
            // frameWidth comes from the constructor, not the image, so a width larger than the
            // image makes drawRegion throw IllegalArgumentException.
            target.drawRegion(this.image, constants[0], this.offsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 1 << (1 << (1 << 1)) & (1 << (1 << (1 << 1)) ^ -1);
    }

    private static boolean lessThan(int i, int i2) {
        return i < i2;
    }

    private static boolean nonNegative(int i) {
        return i >= 0;
    }

    private static int[] constants;

    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(0);
        cinitclone();
    }
}
