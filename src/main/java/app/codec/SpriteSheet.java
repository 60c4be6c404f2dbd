package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet
{
    private Image image;
    private int startX;
    private int flagB;
    private int rowCount;
    private int[] aliases;
    private int imageHeight;
    private static int[] constants;

    static {
        Static.regClass(0);
        cinitclone();
    }
 
    public SpriteSheet(final Image image, final int startX, final int flags) {
        this.image = image;
        this.startX = startX;
        this.flagB = flags;
        this.imageHeight = image.getHeight();
        // A zero flags value throws ArithmeticException; leftover pixel rows below the last full
        // band are dropped.
        this.rowCount = this.imageHeight / flags;
        this.aliases = new int[this.rowCount];
        // Each alias is the top y of one band, e.g. height 100 and flags 16 give 6 rows at 0, 16,
        // 32, 48, 64, 80.
        for (int k = 0; isBelow(k, this.rowCount); ++k) {
            this.aliases[k] = k * flags;
        }
    }
 
    public final void label(final int index, final int frame, final int count, final int x, final int y, final Graphics task) {
        // An index outside 0 to rowCount-1 draws nothing rather than throwing.
        if (isNonNegative(index) && isBelow(index, this.rowCount)) {
            task.drawRegion(this.image, constants[0], this.aliases[index], this.startX, this.flagB, x, frame, count, y);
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
     * After this, label throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        constants = null;
    }
}
