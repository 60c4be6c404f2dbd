package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class TileRowTable {

    private final int[] aliases;
    private final Image label2;
    private final int label;
    private final int flags;
    private final int rowCount;
    private final int imageHeight;

    public TileRowTable(Image image, int label, int flags) {
        this.label2 = image;
        this.label = label;
        this.flags = flags;
        this.imageHeight = image.getHeight();
        // flags is the row height, so zero throws ArithmeticException. Partial rows are dropped:
        // height 100 with flags 16 gives 6 rows.
        this.rowCount = this.imageHeight / flags;
        this.aliases = new int[this.rowCount];

        // Each row starts at its index times the row height.
        for (int i = constants[0]; i < this.rowCount; ++i) {
            this.aliases[i] = i * flags;
        }

    }

    public final void drawTile(int index, int x, int y, int anchor, int transform, Graphics target) {
        // Indices outside 0..rowCount-1 draw nothing.
        if (nonNegative(index) && lessThan(index, this.rowCount)) {
            target.drawRegion(this.label2, constants[0], this.aliases[index], this.label, this.flags, anchor, x, y, transform);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        // Evaluates to 0 (16 & ~16). It is both the first row index and the source x.
        constants[0] = 1 << (1 << (1 << 1)) & (1 << (1 << (1 << 1)) ^ -1);
    }

    private static boolean lessThan(int i, int i2) {
        return i < i2;
    }

    private static boolean nonNegative(int i) {
        return i >= 0;
    }

    private static int[] constants;

    /**
     * cinitclone() must run again before later use.
     */
    public static void clears() {
        constants = null;
    }

    static {
        Static.regClass(0);
        cinitclone();
    }
}
