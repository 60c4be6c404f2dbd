package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {

    private Image image;
    private int imageHeight;
    private int frameWidth;
    private int frameHeight;
    private int rowCount;
    // Y offset of each row in the image
    private int[] offsets;
    private static int[] constants;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division: each row is frameHeight pixels tall and any leftover strip is dropped,
        // e.g. height 100 with frameHeight 16 gives 6 rows. A frameHeight of zero throws
        // ArithmeticException.
        this.rowCount = this.imageHeight / frameHeight;
        this.offsets = new int[this.rowCount];
        "".length();
        if (((1 + 45 - -75 + 18 ^ (5 ^ 0x48) << " ".length()) << " ".length()
                & (("   ".length() ^ (0x8a ^ 0x83) << " ".length()) << " ".length() ^ -" ".length())) == " ".length()) {
            throw null;
        }
        for (int row = SpriteSheet.constants[0]; !isAtOrAbove(row, this.rowCount); ++row) {
            // Offsets step by the row height, e.g. 0, 16, 32 for frameHeight 16.
            this.offsets[row] = row * frameHeight;
        }
    }

    public final void drawSlice(int index, int x, int y, int transform, int anchor, Graphics graphicsTarget) {
        // An index outside 0 to rowCount-1 draws nothing instead of throwing.
        if (isNonNegative(index) && isBelow(index, this.rowCount)) {
            graphicsTarget.drawRegion(this.image, SpriteSheet.constants[0], this.offsets[index], this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }

    // Rebuilds the constant table.
    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        SpriteSheet.constants = new int[" ".length()];
        SpriteSheet.constants[0] = " ".length() << (" ".length() << (" ".length() << " ".length()))
                & (" ".length() << (" ".length() << (" ".length() << " ".length())) ^ -" ".length());
    }

    static {
        Static.regClass(0);
        cinitclone();
    }


    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }


    private static boolean isBelow(final int value, final int limit) {
        return value < limit;
    }


    private static boolean isAtOrAbove(final int value, final int limit) {
        return value >= limit;
    }

    // Releases the static state.
    public static void clears() {
        // A sheet constructed before cinitclone runs again fails on the null table.
        SpriteSheet.constants = null;
    }
}
