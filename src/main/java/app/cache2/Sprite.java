/*
 * Places a sprite on a 24-pixel grid, with the position fixed at construction from a column and
 * row, and paints the cached image stored under its label.
 */
package app.cache2;

import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class Sprite {
	
	public int label;
	private int x;
	private int y;
	/**
	 * Cell size, x margin, y extra and anchor flags; these are shared by every Sprite, so they
	 * must be set before any constructor runs.
	 */
	private static int[] offsets;
	
	static {
		Static.regClass(19);
		cinitclone();
	}
	
	/**
	 * For column 2 and row 1, x is 2*24+12=60 and y is 1*24+24+3=51, so y marks the bottom edge of
	 * the cell.
	 */
	public Sprite(int column, int row) {
		this.x = column * offsets[0] + offsets[1];
		this.y = row * offsets[0] + offsets[0] + offsets[2];
	}
	
	private Object lookupImage() {
		// Images are keyed by the decimal text of label, so label 7 looks up "7".
		Object image = ImageStore.images.get(String.valueOf(this.label));
		return notNull(image) ? image : null;
	}
	
	public final void paint(Graphics painter) {
		// Draws only while ImageOptions.disabled is false and the cache holds an image under this label.
		if (isZero(ImageOptions.disabled ? 1 : 0) && notNull(this.lookupImage())) painter.drawImage((Image) this.lookupImage(), this.x, this.y, offsets[3]);
	}
	
	public static void cinitclone() {
		initOffsets();
	}
	
	private static void initOffsets() {
		offsets = new int[4];
		offsets[0] = 3 << 3;
		offsets[1] = 3 << 2;
		offsets[2] = 3;
		// anchor: horizontal centre, bottom
		offsets[3] = 1 ^ 32;
	}
	
	private static boolean notNull(Object value) {
		return value != null;
	}
	
	private static boolean isZero(int value) {
		return value == 0;
	}
	
	/**
	 * After this, constructing or painting a Sprite throws until cinitclone runs again.
	 */
	public static void clears() {
		offsets = null;
	}
	
}
