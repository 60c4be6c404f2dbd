/*
 * Mutable holder for four short values stored in constructor order; its class initializer
 * registers with Static, and its reset hooks do nothing.
 */
package app.config;

import lib.Static;

public final class ShortTuple {
	public short first;
	public short second;
	public short third;
	public short fourth;

	public ShortTuple(short firstValue, short secondValue, short thirdValue, short fourthValue) {
		first = firstValue;
		second = secondValue;
		third = thirdValue;
		fourth = fourthValue;
	}

	static {
		Static.regClass(155);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
