/*
 * Tests that ImageSprite draws the image stored under its label's decimal text at the bottom
 * centre of its cell, and draws nothing when images are disabled or none is stored.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import support.Phone;

public class ImageSpriteTest {
    private static final int RED = 0xFF0000;
    private static final int WHITE = 0xFFFFFF;

    @BeforeClass
    public static void phone() {
        Phone.start();
    }

    @After
    public void restore() {
        // ImageOptions.disabled and ImageStore.images are static, so without this reset one test's
        // changes would carry into the next.
        ImageOptions.disabled = false;
        ImageStore.images.clear();
    }

    /** Paints the tile of cell (2, 1) labelled 7, with a 4 x 6 red image stored under "7". */
    private static Image painted(int label) {
        int[] red = new int[4 * 6];
        for (int i = 0; i < red.length; i++) {
            red[i] = 0xFF000000 | RED;
        }
        ImageStore.images.put("7", Image.createRGBImage(red, 4, 6, false));
        ImageSprite sprite = new ImageSprite(2, 1);
        sprite.label = label;
        // A mutable image starts with every pixel white, which is why white marks an undrawn
        // pixel.
        Image target = Image.createImage(100, 100);
        sprite.paint(target.getGraphics());
        return target;
    }

    @Test
    public void theStoredImageStandsOnTheCellsBottomCentre() {
        Image target = painted(7);
        // Red fills x 58 to 61 and y 45 to 50, so the 4 x 6 image is centred on x 60 with its
        // bottom edge at y 51.
        assertEquals(RED, Phone.pixel(target, 58, 45));
        assertEquals(RED, Phone.pixel(target, 61, 50));
        // These white pixels lie one step outside each edge, ruling out a larger or shifted
        // drawing.
        assertEquals(WHITE, Phone.pixel(target, 57, 45));
        assertEquals(WHITE, Phone.pixel(target, 62, 50));
        assertEquals(WHITE, Phone.pixel(target, 58, 44));
        assertEquals(WHITE, Phone.pixel(target, 61, 51));
    }

    @Test
    public void nothingIsDrawnWhileImagesAreDisabled() {
        ImageOptions.disabled = true;
        assertEquals(WHITE, Phone.pixel(painted(7), 58, 45));
    }

    @Test
    public void nothingIsDrawnWithoutAStoredImage() {
        // Label 8 looks up "8", which is absent, since the red image is stored only under "7".
        assertEquals(WHITE, Phone.pixel(painted(8), 58, 45));
    }
}
