/*
 * Holds an int and a string; class loading calls Static.regClass(13).
 */
package app.codes;

import lib.Static;

public final class RegistryRecord {
	static { Static.regClass(13); cinitclone(); }
	public int label;
	public String flags;
	static public void clears(){}
	static public void cinitclone(){}
}
