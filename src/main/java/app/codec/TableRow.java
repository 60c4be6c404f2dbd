/*
 * Stores one row's settings and turns a column type from 0 to 6 into an integer code. The codes
 * come from a static seven-entry table that is built when the class loads; clears() drops the
 * table and cinitclone() rebuilds it.
 */
package app.codec;

import lib.Static;

public final class TableRow {
	public boolean aliases;
	public String label2;
	public int label;
	public int flags;
	public int rowCount;
	public int clearTable;
	public int imageHeight;

	public TableRow(final int colType, final int n, final int flags, final String label, final int rowCount,
			final boolean update) {
		// map the column type to its code from the table
		switch(colType){
			case 0:
				this.label = TableRow.constants2[0];
				break;
			case 1:
				this.label = TableRow.constants2[1];
				break;
			case 2:
				this.label = TableRow.constants2[2];
				break;
			case 3:
				this.label = TableRow.constants2[3];
				break;
			case 4:
				this.label = TableRow.constants2[4];
				break;
			case 5:
				this.label = TableRow.constants2[5];
				break;
			case 6:
				this.label = TableRow.constants2[6];
				break;
			// Any colType outside 0–6 leaves label at its default 0.
			default:
				break;
		}
		// The n argument becomes imageHeight, and the label string goes to label2, not to the int
		// label field.
		imageHeight = n;
		this.flags = flags;
		this.label2 = label;
		this.rowCount = rowCount;
		aliases = update;
	}

	public TableRow() {
	}

	static {
		Static.regClass(137);
		TableRow.cinitclone();
	}
	/**
	 * After this runs, constructing with colType 0–6 throws NullPointerException until
	 * cinitclone() rebuilds the table.
	 */
	public static void clears(){
		TableRow.constants2 = null;
	}
	public static void cinitclone(){
		TableRow.initCodeTable();
	}
	private static int[] constants2;
	/**
	 * Each entry is a fixed value computed at load time, indexed by column type.
	 */
	private static void initCodeTable(){
		TableRow.constants2 = new int[7];
		TableRow.constants2[0] = 316-341+439+233;
		TableRow.constants2[1] = ((0x1B^0x58)+((0xD5^0xB0)<<2)-((0xDB^0xB8)<<2)+((4+19-(-15)+91)<<2))<<1;
		TableRow.constants2[2] = 513+722-243+189;
		TableRow.constants2[3] = 63+162-(-319)+99;
		TableRow.constants2[4] = ((0xB0^0xB9)<<3)+(278+358-344+105)-((0xBA^0xA3)<<(1<<(1<<1)))+((0x6F^0x66)<<(3<<1));
		TableRow.constants2[5] = (148+28-37+30)<<2;
		TableRow.constants2[6] = ((0x76^0x57)<<1)+((0x8D^0xC0)<<2)-(285+224-246+54)+((217+233-(-53)+28)<<1);
	}
}
