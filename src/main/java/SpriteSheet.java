/*
 * Draws single frames from a strip image whose frames are stacked vertically. The constructor
 * splits the image height into rows of frameHeight pixels and records each row's top y offset.
 * draw copies the chosen row to a Graphics target. Both the start row and the source x come from a
 * static constants array set up at class load. Because clears discards that array, building or
 * drawing after clears throws until cinitclone runs again.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;
    private static int[] constants;

    static {
        Static.regClass(0);
        cinitclone();
    }
    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Frames are stacked vertically, frameHeight pixels each, and a partial bottom strip is
        // dropped. For example, height 100 with frameHeight 32 gives 3 rows at offsets 0, 32 and
        // 64. A frameHeight of 0 throws ArithmeticException.
        this.rowCount = this.imageHeight / frameHeight;
        this.offsets = new int[this.rowCount];
        int row = constants[0];

        // The loop stores offsets for rows from constants[0] up to rowCount - 1; when the image is
        // shorter than one frame, rowCount is 0 and the array stays empty.
        while (!isAtLeast(row, this.rowCount)) {
            this.offsets[row] = row * frameHeight;
            ++row;
        }
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics renderer) {
        // A negative frame, or one equal to or above rowCount, is silently skipped instead of
        // raising an index error.
        if (isNonNegative(frame) && isLess(frame, this.rowCount)) {
            renderer.drawRegion(this.image, constants[0], this.offsets[frame], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[1];
        constants[0] = 1 << (1 << (1 << 1)) & (1 << (1 << (1 << 1)) ^ -1); // 0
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

    public static void clears() {
        constants = null;
    }

}
