/*
 * Describes a quad by type, width, scaled-down height and depth. The type is looked up by index in
 * the static table, which must be filled before any construction.
 */
package app.codec;

import lib.Static;

public final class ShortQuad {
	public static QuadType[] table;
	public int width;
	public int height;
	public short depth;
	public QuadType header;
	private static int[] counts;

	static  {
		Static.regClass(25);
		cinitclone();
	}

	public ShortQuad(byte typeIndex, int width, int height, short depth) {
		// A null table or an out-of-range index throws here; a byte above 127 arrives negative.
		this.header = ShortQuad.table[typeIndex];
		this.width = width;
		// Integer division truncates, so a height of 2500 becomes 2 and any height under counts[0]
		// becomes 0.
		this.height = height / ShortQuad.counts[0];
		this.depth = depth;
	}

	public static void cinitclone() {
		initCounts();
	}

	private static void initCounts() {
		ShortQuad.counts = new int[1];
		// 1000
		ShortQuad.counts[0] = ((0xE9 ^ 0x94) << "   ".length());
	}

	public static void clears() {
		ShortQuad.table = null;
		ShortQuad.counts = null;
	}

}
