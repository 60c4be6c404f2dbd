/*
 * Pairs an LCDUI Image with a long stamp, both unset until assigned; the class registers with
 * Static when it loads.
 */
package app.clicker;

import lib.Static;

public final class SpriteImage
{
	public javax.microedition.lcdui.Image address;
	public long stamp;

	static
	{
		Static.regClass( 90 );
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}

}
