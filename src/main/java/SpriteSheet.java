import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {
    private int label;
    private int flags;
    private int rowCount;
    private Image label2;
    private int[] offsets;
    private int imageHeight;
    private static int[] constants;

    static {
        Static.regClass(0);
        cinitclone();
    }
    public SpriteSheet(Image x, int spriteW, int startX) {
        int row;
        this.label2 = x;
        this.label = spriteW;
        this.flags = startX;
        this.imageHeight = x.getHeight();
        // Frames are stacked vertically, startX pixels each, and a partial bottom strip is
        // dropped. For example, height 100 with startX 32 gives 3 rows at offsets 0, 32 and 64. A
        // startX of 0 throws ArithmeticException.
        this.rowCount = this.imageHeight / startX;
        this.offsets = new int[this.rowCount];
        row = constants[0];

        while (!isAtLeast(row, this.rowCount)) {
            this.offsets[row] = row * startX;
            ++row;
        }

        return;
    }

    public final void draw(int label2, int x, int y, int w, int h, Graphics renderer) {
        // Out-of-range frame indices draw nothing rather than throw.
        if (isNonNegative(label2) && isLess(label2, this.rowCount)) {
            renderer.drawRegion(this.label2, constants[0], this.offsets[label2], this.label, this.flags, w, x, y, h);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        int n = 1 << (1 << (1 << 1)) & (1 << (1 << (1 << 1)) ^ -1); // 0
        constants[0] = n;
    }

    private static boolean isAtLeast(int value, int limit) {
        return value >= limit;
    }

    private static boolean isLess(int value, int limit) {
        return value < limit;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    /**
     * After this, constructing or drawing throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        constants = null;
    }

}
