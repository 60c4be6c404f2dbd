/*
 * Holds a table's code and description pools, reporting the row count of the code slot that label
 * selects.
 */
package app.codes;

import lib.Static;

public final class Table {
	public Bounds bounds;

	public int label;

	public SlotPool codes;

	public SlotPool2 descriptions;

	public boolean flags;

	static {
		Static.regClass(144);
		cinitclone();
	}

	public static void clears() {
	}

	public final int label() {
		// Fails if codes is null or label lies outside codes.codes.
		return codes.codes[label].rowCount;
	}

	public static void cinitclone() {
	}
}
