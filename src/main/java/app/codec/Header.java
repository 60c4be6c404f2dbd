/*
 * Plain holder for version, flags and size integers; its static hooks have empty bodies.
 */
package app.codec;

import lib.Static;

public final class Header {
	public int version;
	public int flags;
	public int size;

	static  {
		Static.regClass(44);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
