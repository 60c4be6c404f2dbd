/*
 * Holds an int label and an array of Header buckets, which stays null until assigned; the class
 * registers with Static on load.
 */
package app.clicker;

import lib.Static;

public final class ResourceRecord
{
	public int label;
	public Header[] buckets;
	
	static
	{
		Static.regClass( 66 );
		cinitclone();
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}

}
