/*
 * Builds an emulator context from MicroEmulator's windowless display component and its J2SE input
 * method, display and font manager. It then registers a J2SEDevice as the current device and
 * initialises it with that context. The test classes call start once, in @BeforeClass, before they
 * create any Image.
 */
package support;

import java.io.InputStream;

import javax.microedition.lcdui.Image;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.app.ui.noui.NoUiDisplayComponent;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;
import org.microemu.device.j2se.J2SEInputMethod;

/**
 * MicroEmulator's device with no window, so that Image, Font, Graphics and List work in tests.
 */
public final class Phone {

    public static void start() {
        EmulatorContext context = new EmulatorContext() {
            private DisplayComponent component = new NoUiDisplayComponent();
            private InputMethod input = new J2SEInputMethod();
            // The display receives the context while it is still being constructed, before the
            // font manager field below is set.
            private DeviceDisplay display = new J2SEDeviceDisplay(this);
            private FontManager fonts = new J2SEFontManager();

            public DisplayComponent getDisplayComponent() {
                return component;
            }

            public InputMethod getDeviceInputMethod() {
                return input;
            }

            public DeviceDisplay getDeviceDisplay() {
                return display;
            }

            public FontManager getDeviceFontManager() {
                return fonts;
            }

            public InputStream getResourceAsStream(String name) {
                // A relative name resolves against this anonymous class's package, support.
                return getClass().getResourceAsStream(name);
            }

            public boolean platformRequest(String url) {
                // Every platform request is refused.
                return false;
            }
        };
        J2SEDevice device = new J2SEDevice();
        DeviceFactory.setDevice(device);
        device.init(context);
    }

    /** The colour of one pixel of an image, without its alpha. */
    public static int pixel(Image image, int x, int y) {
        int[] rgb = new int[1];
        // Copies the 1 by 1 region at (x, y) into the array, with a scan length of 1.
        image.getRGB(rgb, 0, 1, x, y, 1, 1);
        // Masking drops the alpha byte: the opaque pixel 0xFF000020 gives 0x20, which is 32.
        return rgb[0] & 0xFFFFFF;
    }
}
