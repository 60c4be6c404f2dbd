/*
 * Holds an int and two bytes; loading it records id 59, then runs an empty hook.
 */
package app.codes;

import lib.Static;

public final class FrameType {
	public int rowCount;

	public byte label;

	public byte flags;

	static {
		Static.regClass(59);
		cinitclone();
	}

	public static void clears() {
	}

	public static void cinitclone() {
	}
}
