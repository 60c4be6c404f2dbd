/*
 * Plain record of a span: start and end positions, a kind, two strings, an offset and a length,
 * all public and set once by the constructor.
 */
package app.codes;

import lib.Static;

public final class RowSpan
{
    public int start;
    public int end;
	public int kind;
	public String text;
	public String title;
	public int offset;
	public int length;
	/**
	 * The start parameter is a byte, so only values from -128 to 127 can be passed even though the
	 * field is an int.
	 */
	public RowSpan(byte start, int end, int kind, String s, String s2, int offset, int length) {
		super();
		this.start = start;
        this.end = end;
        this.kind = kind;
        this.text = s;
        this.title = s2;
		this.offset = offset;
		this.length = length;
	}
	static {
		Static.regClass(61);
		cinitclone();
	}
	public static void cinitclone() {
    }
	public static void clears() {
	}
}
