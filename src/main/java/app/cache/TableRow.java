/*
 * Holds a row record: an int label picked by index from a seven-entry table, plus flags, a row
 * count, a text label, an image height and a boolean. The static block calls Static.regClass, then
 * cinitclone to fill the table; clears sets it to null, so the indexed constructor with 0 to 6
 * then needs cinitclone again.
 */
package app.cache;

import lib.Static;

public final class TableRow {
	public int label, flags, rowCount, clearTable;
	public String label2;
	public int imageHeight;
	public boolean aliases;

	static {
		Static.regClass(137);
		cinitclone();
	}

	public static void cinitclone() {
		constants();
	}

	private static int[] constants;

	private static void constants() {
		// Slot n serves constructor index n, so i = 3 gives label 643.
		constants = new int[7];
		constants[0] = 647;
		constants[1] = 1182;
		constants[2] = 1181;
		constants[3] = 643;
		constants[4] = 645;
		constants[5] = 676;
		constants[6] = 1119;
	}

	public TableRow( int i, int flags, int rowCount, String label, int imageHeight, boolean aliases) {
		// the first argument picks one of the fixed label values; other values leave it at 0
		switch ( i) {
			case 0:
				this.label = constants[0];
				break;
			case 1:
				this.label = constants[1];
				break;
			case 2:
				this.label = constants[2];
				break;
			case 3:
				this.label = constants[3];
				break;
			case 4:
				this.label = constants[4];
				break;
			case 5:
				this.label = constants[5];
				break;
			case 6:
				this.label = constants[6];
				break;
		}
		this.flags = flags;
		this.rowCount = rowCount;
		this.label2 = label;
		this.imageHeight = imageHeight;
		this.aliases = aliases;
	}

	public TableRow() {

	}

	public static void clears() {
		constants = null;
	}
}
