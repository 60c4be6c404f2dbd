/*
 * Pairs a string code with a byte kind in public fields; its static hooks do nothing.
 */
package config;

import lib.Static;

public class TaggedByte {
	public String code;
	public byte kind;

	public TaggedByte(String string, byte by) {
		this.code = string;
		this.kind = by;
	}

	public TaggedByte() {
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	static {
		Static.regClass(151);
		TaggedByte.cinitclone();
	}
}
