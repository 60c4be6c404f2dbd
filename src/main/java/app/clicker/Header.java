/*
 * Plain holder for three int values (label, flags and row count); the class registers with Static
 * when it loads.
 */
package app.clicker;

import lib.Static;

public final class Header
{
	public int label;
	public int flags;
	public int rowCount;
	
	static
	{
		Static.regClass( 44 );
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}

}
