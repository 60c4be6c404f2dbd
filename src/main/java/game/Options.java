package game;

import lib.Static;

public final class Options {

	static {
		Static.regClass(153);
		cinitclone();
	}

	public Options(int index, int size) {
		this.index = index;
		this.size = size;
		max = size;

		enabled = cs[1] != 0;
	}

	public int index;

	public int size;

	public int max;
	/**
	 * cs has no initializer, so the value set by the static block above survives, and visibleCount
	 * starts at 3.
	 */
	private static int[] cs;
	public int visibleCount = cs[0];
	public boolean enabled;

	/**
	 * Call this method to initialize the variables and constants defined for the class
	 * 'Options'
	 */
	public static void cinitclone() {
		initcs();
	}
	private static void initcs() {
		cs = new int[2];
		cs[0] = 3;
		// 54 & ~54 is 0, so enabled starts false.
		cs[1] = (145 ^ 138) << 1 & ~((42 ^ 49) << 1);
	}
	public static void clears() {
		cs = null;
	}
}
