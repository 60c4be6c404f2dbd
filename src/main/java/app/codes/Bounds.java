/*
 * Mutable holder for four short values, all set together by the constructor and then read or
 * written directly as public fields.
 */
package app.codes;

import lib.Static;

public final class Bounds
{
    public short first;
    public short second;
    public short third;
    public short fourth;
	public Bounds(final short first, final short second, final short third, final short fourth) {
		super();
		this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
	}
	static {
		Static.regClass(155);
		// Runs the empty setup hook once the class is registered.
		cinitclone();
	}
	public static void cinitclone() {
    }
	public static void clears() {
	}
}
