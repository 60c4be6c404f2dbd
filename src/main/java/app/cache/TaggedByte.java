/*
 * Pairs a text label with one byte of flags; its static block only calls Static.regClass.
 */
package app.cache;

import lib.Static;

public class TaggedByte {
	static {
		Static.regClass(151);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	public String label;
	public byte flags;

	public TaggedByte(String label, byte flags) {
		this.label = label;
		this.flags = flags;
	}

	public TaggedByte() {
	}
}
