/*
 * Places an image on a grid of fixed-size cells and draws the image stored under its label. The
 * constructor turns a column and row into pixel coordinates once. draw() looks the label up in the
 * shared image store on every call, unless images are disabled.
 */
package app.clicker;

import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageTile {
	private int x;
	private int y;
	public int label;
	private static int[] constants;

	static {
		Static.regClass(19);
		ImageTile.cinitclone();
	}

	/**
	 * Column 1, row 2 gives x = 24+12 = 36 and y = 48+24+3 = 75, so rows sit one extra cell lower.
	 */
	public ImageTile(int column, int row) {
		this.x = column * constants[0] + constants[1];
		this.y = row * constants[0] + constants[0] + constants[2];
	}

	private Object getImage() {
		Object image;
		Object result;
		// Images are keyed by the label's decimal string form.
		if (ImageTile.isNotNull(image = ImageStore.images.get(String.valueOf(this.label)))) {
			result = image;
			"".length();
			if (" ".length() <= 0) {
				return null;
			}
		} else {
			result = null;
		}
		return result;
	}

	public final void draw(Graphics renderer) {
		if (ImageTile.isZero(ImageOptions.disabled ? 1 : 0) && ImageTile.isNotNull(this.getImage())) {
			// The MIDP anchor 0x21 is BOTTOM|HCENTER, so (x, y) is the bottom centre of the image.
			renderer.drawImage((Image) this.getImage(), this.x, this.y, constants[3]);
		}
	}

	public static void cinitclone() {
		ImageTile.initConstants();
	}

	private static void initConstants() {
		// Cell size 24, x offset 12, y offset 3 and the anchor; these must be set before any tile
		// is constructed.
		constants = new int[4];
		ImageTile.constants[0] = "   ".length() << "   ".length();
		ImageTile.constants[1] = "   ".length() << (" ".length() << " ".length());
		ImageTile.constants[2] = "   ".length();
		ImageTile.constants[3] = 0x20 ^ 1;
	}

	private static boolean isNotNull(Object v) {
		return v != null;
	}

	private static boolean isZero(int v) {
		return v == 0;
	}

	public static void clears() {
		ImageTile.constants = null;
	}
}
