/*
 * Mutable record describing a field: numeric code, kind, index, depth and settings with label and
 * height text, registered with Static when the class loads.
 */
package app.config;

import lib.Static;

public final class FieldDescriptor {
	public int code;
	public int kind;
	public int index;
	public String label;
	public String height;
	public int depth;
	public int settings;

	/**
	 * The byte code widens to int, so negative bytes stay negative.
	 */
	public FieldDescriptor(byte codeValue, int kindValue, int indexValue, String labelText, String heightText, int depthValue, int settingsValue) {
		kind = kindValue;
		index = indexValue;
		code = codeValue;
		label = labelText;
		height = heightText;
		depth = depthValue;
		settings = settingsValue;
	}

	static {
		Static.regClass(61);
		cinitclone();
	}

	public static void clears() {
	}

	public static void cinitclone() {
	}
}
