/*
 * Describes one resource entry: two labels, row count, defaults, aliases, a ShortCache table,
 * width, offset and flags. Each entry is stamped with its creation time. A static count table
 * supplies the placeholder value used before the constructor copies its arguments.
 */
package app.codec;

import lib.Static;

public final class ResourceRecord {
	public String label;
	public short rowCount;
	public short label2;
	public int defaults;
	public String aliases;
	public ShortCache clearTable;
	public long timestamp;
	public int maxWidth;
	public int offset;
	public byte flags;
	private static int[] counts;

	static  {
		Static.regClass(74);
		cinitclone();
	}

	public ResourceRecord(String label, byte flags, short rowCount, short label2, int defaults,
			String aliases, ShortCache clearTable, int maxWidth, int offset) {
		// These placeholders are all replaced below by the arguments, so every field ends up
		// holding the passed value, including a null label, aliases or clearTable.
		this.label = "";
		this.defaults = ResourceRecord.counts[0];
		this.aliases = "";
		this.clearTable = new ShortCache();
		this.maxWidth = ResourceRecord.counts[0];
		this.offset = ResourceRecord.counts[0];
		this.label = label;
		this.rowCount = rowCount;
		this.label2 = label2;
		this.defaults = defaults;
		this.aliases = aliases;
		this.clearTable = clearTable;
		this.maxWidth = maxWidth;
		this.offset = offset;
		// Wall-clock milliseconds at construction, not a time taken from the arguments.
		this.timestamp = System.currentTimeMillis();
		this.flags = flags;
	}

	public static void cinitclone() {
		initCounts();
	}

	private static void initCounts() {
		ResourceRecord.counts = new int[1];
		// -1
		ResourceRecord.counts[0] = -" ".length();
	}

	public static void clears() {
		ResourceRecord.counts = null;
	}

}
