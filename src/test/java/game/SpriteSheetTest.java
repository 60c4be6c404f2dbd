/*
 * Checks SpriteSheet against a 4 by 100 image whose every pixel holds its own row number, so a
 * drawn pixel's colour tells which source row it came from. Frames are drawn at (2, 5) into a
 * fresh 10 by 40 mutable image, which starts white. The tests then read pixels back through
 * Phone.pixel.
 */
package game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Phone;

public class SpriteSheetTest {
    private static final int WHITE = 0xFFFFFF;

    @BeforeClass
    public static void phone() {
        Phone.start();
    }

    /** A 4 x 100 image whose pixels hold their row number. */
    private static Image rows() {
        int[] rgb = new int[4 * 100];
        for (int i = 0; i < rgb.length; i++) {
            // Each row has 4 pixels, so i / 4 is the row: pixel 130 lands in row 32. The opaque
            // alpha keeps that value intact when drawn.
            rgb[i] = 0xFF000000 | i / 4;
        }
        return Image.createRGBImage(rgb, 4, 100, false);
    }

    private static Image drawn(SpriteSheet sheet, int frame) {
        Image target = Image.createImage(10, 40);
        sheet.draw(frame, 2, 5, 0, Graphics.TOP | Graphics.LEFT, target.getGraphics());
        return target;
    }

    @Test
    public void framesAreStackedRowsOfTheImage() {
        SpriteSheet sheet = new SpriteSheet(rows(), 4, 32);
        Image target = drawn(sheet, 1);
        for (int y = 0; y < 32; y++) {
            // Frame 1 of height 32 starts at source row 32, so target row 5 + y shows row 32 + y
            // in columns 2 and 5, the frame's edges.
            assertEquals(32 + y, Phone.pixel(target, 2, 5 + y));
            assertEquals(32 + y, Phone.pixel(target, 5, 5 + y));
        }
        // One pixel past each edge stays white: columns 1 and 6, row 4, and row 37, just after the
        // last drawn row, 36.
        assertEquals(WHITE, Phone.pixel(target, 1, 5));
        assertEquals(WHITE, Phone.pixel(target, 6, 5));
        assertEquals(WHITE, Phone.pixel(target, 2, 4));
        assertEquals(WHITE, Phone.pixel(target, 2, 37));
        // Frame 2 starts at source row 64.
        assertEquals(64, Phone.pixel(drawn(sheet, 2), 2, 5));
    }

    @Test
    public void framesOutsideTheSheetDrawNothing() {
        SpriteSheet sheet = new SpriteSheet(rows(), 4, 32);
        // With 100 rows and frames of 32, frames 0 to 2 fit; frame 3 would start at row 96 and run
        // past the end, and -1 lies before the first.
        int[] frames = {-1, 3};
        for (int i = 0; i < frames.length; i++) {
            Image target = drawn(sheet, frames[i]);
            for (int y = 0; y < 40; y++) {
                assertEquals(WHITE, Phone.pixel(target, 2, y));
            }
        }
    }

    @Test(expected = ArithmeticException.class)
    public void aFrameHeightOfZeroThrows() {
        new SpriteSheet(rows(), 4, 0);
    }
}
