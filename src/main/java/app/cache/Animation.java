/*
 * Builds records of an address and kind, whose other two fields come from a static settings table
 * filled by the static initializer.
 */
package app.cache;

import lib.Static;

public final class Animation {
	public int	address;
	public int	kind, PollerBase;
	public boolean code;
	public int									callback;

	private static int[]							settings;

	public Animation(final int address, final int kind) {
		PollerBase = settings[0];
		this.address = address;
		callback = kind;
		this.kind = kind;
		code = settings[1] != 0;
	}

	public static void cinitclone() {
		initSettings();
	}

	private static void initSettings() {
		settings = new int[2];
		// 2 XOR 1 is 3, so PollerBase starts at 3 for every new instance.
		settings[0] = (2 ^ 1);
		settings[1] = 0;
	}
	public static void clears() {
		settings = null;
	}
	static {
		Static.regClass(0x99);
		cinitclone();
	}
}
