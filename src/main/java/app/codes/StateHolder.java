/*
 * Abstract base sharing four static defaults objects, created when the class loads and set to null
 * by clears.
 */
package app.codes;

import lib.Static;

public abstract class StateHolder {
	public static defaults rowCount;

	public static defaults label2;

	public static defaults aliases;

	public static defaults imageHeight;

	static {
		Static.regClass(34);
		cinitclone();
	}

	public abstract void label();

	public abstract void label(Holder holder);

	public static void clears() {
		rowCount = null;

		label2 = null;

		aliases = null;

		imageHeight = null;
	}

	/**
	 * Builds four new objects, so calling it after clears restores them; between the two calls all
	 * four fields read null.
	 */
	public static void cinitclone() {
		initDefaults();
	}

	private static void initDefaults() {
		rowCount = new defaults();
		label2 = new defaults();
		aliases = new defaults();
		imageHeight = new defaults();
	}
}
