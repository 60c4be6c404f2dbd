/*
 * Bundles a label, a flag byte, three size values, a name string, a defaults Descriptor, a width
 * and an offset, and stamps each instance with its creation time.
 */
package app.clicker;

import lib.Static;

public final class Record
{
	/**
	 * These initial values are always overwritten, because the single constructor assigns every
	 * field.
	 */
	public int offset = -1;
	public int maxWidth = -1;
	public Descriptor defaults = new Descriptor();
	public String imageHeight = "";
	public int aliases = -1;
	public short label2;
	public short rowCount;
	public long timestamp;
	public byte flags;
	public String label = "";

	static
	{
		Static.regClass( 74 );
		cinitclone();
	}

	// C'tor
	public Record( String sLabel, byte flags, short size, short size2, int size3, String name, Descriptor defaults, int width, int offset )
	{
		this.label = sLabel;
		this.rowCount = size;
		this.label2 = size2;
		this.aliases = size3;
		this.imageHeight = name;
		this.defaults = defaults;
		this.maxWidth = width;
		this.offset = offset;
		// Milliseconds since the epoch, read once when the record is built.
		this.timestamp = System.currentTimeMillis();
		this.flags = flags;
	}

	public static void cinitclone()
	{
	}

	public static void clears()
	{
	}
}
