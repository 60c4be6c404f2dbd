/*
 * Mutable holder of public fields; loading the class calls Static.regClass(77).
 */
package app.codes;

import lib.Static;

public final class PayloadRecord {
	static { Static.regClass(77); cinitclone(); }
	public String[] imageHeight;
	public byte label;
	public int label2;
	public String flags;
	public int aliases;
	public EntryRecord[] clearTable;
	public int rowCount;
	static public void clears(){}
	/**
	 * Empty, so the initializer's call has no effect.
	 */
	static public void cinitclone(){}
}
