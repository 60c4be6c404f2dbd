/*
 * Holds two ListRecord arrays and an int; class loading calls Static.regClass(83).
 */
package app.codes;

import lib.Static;

public final class SlotRecord {
	static { Static.regClass(83); cinitclone(); }
	public ListRecord[] rowCount;
	public int label;
	public ListRecord[] flags;
	static public void clears(){}
	static public void cinitclone(){}
}
