/*
 * Holds one image's frame geometry, palette, pixels and per-frame byte data. A static count table
 * is built when the class loads, and the constructor uses it to size frameData and set hasAlpha.
 */
package app.codec;

import lib.Static;

public final class Frames {
	public ShortCache header;
	public FrameQuad[] quads;
	public byte[][] frameData;
	public byte[] pixels;
	public int frameWidth;
	public int frameHeight;
	public byte[] palette;
	public boolean hasAlpha;
	private static int[] counts;

	static  {
		Static.regClass(65);
		cinitclone();
	}

	public Frames() {
		this.header = new ShortCache();
		new ShortCache();
		// Each of the counts[0] rows starts null until assigned. After clears() nulls counts, this
		// line throws NullPointerException until cinitclone() runs again.
		this.frameData = new byte[Frames.counts[0]][];
		// counts[1] is 0, so new frames start with hasAlpha false.
		this.hasAlpha = Frames.counts[1] != 0;
	}

	public static void cinitclone() {
		initCounts();
	}

	private static void initCounts() {
		Frames.counts = new int["  ".length()];
		// 4
		Frames.counts[0] = (" ".length() << (" ".length() << " ".length()));
		// 0
		Frames.counts[1] = ((0x6d ^ 0x22) & ~(0x31 ^ 0x7e));
	}

	public static void clears() {
		Frames.counts = null;
	}
}
