/*
 * Treats an image as a column of equal-height rows and draws one row at a time. The constructor
 * precomputes each row's top offset, and draw copies that strip from x 0, skipping indices outside
 * the row range.
 */
package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {
	private Image image;

	private int								frameWidth;
	private int								frameHeight;

	private int								imageHeight;
	private int								rowCount;
	private int[]							offsets;

	private static int[]			constants;

	public SpriteSheet(
		final Image image,
		final int tw, final int th
	) {
		this.image = image;
		frameWidth = tw;
		frameHeight = th;
		imageHeight = image.getHeight();
		// Integer division drops a partial strip: height 100 with th 30 gives 3 rows at offsets 0,
		// 30, 60.
		rowCount = imageHeight / th;
		offsets = new int[rowCount];
		for (int cc = constants[0];
			!isAtLeast(cc, rowCount); cc++
		) {
			offsets[cc] = cc * th;
		}
	}

	public final void draw(
		final int row,
		final int tx, final int ty,
		final int transform,
		final int anchor,
		final Graphics painter
	) {
		if (isNonNegative(row)
			&& isLess(row, rowCount)
		) {
			painter.drawRegion(
				image,
				constants[0],
				offsets[row],
				frameWidth,
				frameHeight,
				transform, tx, ty, anchor
			);
		}
	}

	public static void cinitclone() {
		initConstants();
	}

	public static void clears() {
		constants = null;
	}

	private static boolean isLess(final int a, final int b) {
		return a < b;
	}

	private static boolean isAtLeast(final int a, final int b) {
		return a >= b;
	}

	private static boolean isNonNegative(final int a) {
		return a >= 0;
	}

	private static void initConstants() {
		constants = new int[1];
		// Evaluates to 0, which is the first row index and the source x of every drawn region.
		constants[0] = (0 * 3 * (2 ^ 1));
	}
	static {
		Static.regClass(0);
		cinitclone();
	}
}
