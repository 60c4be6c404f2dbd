package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {

    private Image label2;
    private int imageHeight;
    private int label;
    private int flags;
    private int rowCount;
    // Y offset of each row in the image
    private int[] aliases;
    private static int[] constants;

    public SpriteSheet(Image label2, int label, int flags) {
        this.label2 = label2;
        this.label = label;
        this.flags = flags;
        this.imageHeight = label2.getHeight();
        // Integer division: each row is flags pixels tall and any leftover strip is dropped, e.g.
        // height 100 with flags 16 gives 6 rows. A flags of zero throws ArithmeticException.
        this.rowCount = this.imageHeight / flags;
        this.aliases = new int[this.rowCount];
        "".length();
        if (((1 + 45 - -75 + 18 ^ (5 ^ 0x48) << " ".length()) << " ".length()
                & (("   ".length() ^ (0x8a ^ 0x83) << " ".length()) << " ".length() ^ -" ".length())) == " ".length()) {
            throw null;
        }
        for (int row = SpriteSheet.constants[0]; !isAtOrAbove(row, this.rowCount); ++row) {
            // Offsets step by the row height, e.g. 0, 16, 32 for flags 16.
            this.aliases[row] = row * flags;
        }
    }

    public final void drawSlice(int index, int label, int label2, int flags, int rowCount, Graphics graphicsTarget) {
        // An index outside 0 to rowCount-1 draws nothing instead of throwing.
        if (isNonNegative(index) && isBelow(index, this.rowCount)) {
            // The caller's flags goes ahead of its label and label2, after this sheet's own label
            // and flags.
            graphicsTarget.drawRegion(this.label2, SpriteSheet.constants[0], this.aliases[index], this.label, this.flags, flags, label, label2, rowCount);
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
