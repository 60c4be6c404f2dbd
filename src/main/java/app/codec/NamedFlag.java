/*
 * Holds a byte code paired with a text label; both public fields are set by the two-argument
 * constructor.
 */
package app.codec;

import lib.Static;

public class NamedFlag{
	public byte code;
	public String label;
	public NamedFlag(final String _label, final byte _code){
		this.label = _label;
		this.code = _code;
	}
	public NamedFlag() {
	}
	public static void cinitclone(){
		
	}
	public static void clears(){
		
	}
	static {
		Static.regClass(151);
		cinitclone();
	}
}
