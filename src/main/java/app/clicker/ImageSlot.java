/*
 * Pairs a SlotSource, taken by index from the shared static records table, with an offset, a
 * scaled count and a short value.
 */
package app.clicker;

import lib.Static;

public final class ImageSlot
{
	public SlotSource record;
	public static SlotSource[] records;
	public int offset;
	public int count;
	public short label2;
	
	static
	{
		Static.regClass( 25 );
		cinitclone();
	}
	
	public ImageSlot( byte records_ref, int offset, int label, short flags)
	{
		// records must be filled before any construction; a records_ref above 127 arrives negative
		// as a byte, so the lookup throws.
		this.record = records[records_ref];
		this.offset = offset;
		// stored scaled down by 1000
		this.count = label / 1000;
		this.label2 = flags;
	}
	
	public static void cinitclone()
	{
	}

	public static void clears()
	{
		// After this, constructing an ImageSlot fails until records is set again.
		records = null;
	}

}
