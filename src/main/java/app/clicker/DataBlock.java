/*
 * Holds the mutable state of one data block: a label Descriptor, cell slots, raw byte data, row
 * and item counts, a clear table and a flag that starts false.
 */
package app.clicker;

import lib.Static;

public final class DataBlock
{
	public Descriptor label = new Descriptor();
	public Cell[] slots;
	public byte[][] blocks;
	public byte[] data;
	public int rowCount;
	public int count;
	public byte[] clearTable;
	public boolean flagged;

	static
	{
		Static.regClass( 65 );
		cinitclone();
	}

	public DataBlock()
	{		
		new Descriptor();
      // Only the outer array exists here; each of the four inner byte arrays stays null until
      // assigned.
      blocks = new byte[4][];
		flagged = false;
	}
	
	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}

}
