package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet
{
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private int[] offsets;
    private int imageHeight;
    private static int[] constants;

    static {
        Static.regClass(0);
        cinitclone();
    }
 
    public SpriteSheet(final Image image, final int frameWidth, final int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // A zero frameHeight throws ArithmeticException; leftover pixel rows below the last full
        // band are dropped.
        this.rowCount = this.imageHeight / frameHeight;
        this.offsets = new int[this.rowCount];
        // Each offset is the top y of one band, e.g. height 100 and frameHeight 16 give 6 rows at
        // 0, 16, 32, 48, 64, 80.
        for (int k = 0; isBelow(k, this.rowCount); ++k) {
            this.offsets[k] = k * frameHeight;
        }
    }
 
    public final void draw(final int index, final int x, final int y, final int transform, final int anchor, final Graphics task) {
        // An index outside 0 to rowCount-1 draws nothing rather than throwing.
        if (isNonNegative(index) && isBelow(index, this.rowCount)) {
            task.drawRegion(this.image, constants[0], this.offsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 0;
    }

    private static boolean isBelow(int i, int j) {
		return i < j;
	}

	private static boolean isNonNegative(int i) {
		return i >= 0;
	}

    /**
     * After this, draw throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        constants = null;
    }
}
