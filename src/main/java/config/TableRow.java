/*
 * Describes one table row: the main constructor picks a label from a static seven-entry table by
 * its first argument, then stores its other arguments in public mutable fields. The table is built
 * while the class initializes and can be dropped by clears() and rebuilt by cinitclone().
 */
package config;

import lib.Static;

public final class TableRow {
	public int flags;
	public String label2;
	public int label;
	public int rowCount;
	public boolean aliases;
	public int imageHeight;
	public int clearTable;
	/**
	 * Seven label values indexed by the constructor's first argument; null until initCodeTable
	 * runs and again after clears().
	 */
	private static int[] constants2;

	/**
	 * For n from 0 to 6 the label is read from constants2; any other n takes the default branch
	 * and label stays 0.
	 */
	public TableRow(int n, int n2, int n3, String string, int n4, boolean bl) {
		switch (n) {
			case 0: {
				this.label = constants2[0];
				"".length();
				if (" ".length() == 0) {
					throw null;
				}
				break;
			}
			case 1: {
				this.label = constants2[1];
				"".length();
				if (" ".length() != " ".length()) {
					throw null;
				}
				break;
			}
			case 2: {
				this.label = constants2[2];
				"".length();
				if (null != null) {
					throw null;
				}
				break;
			}
			case 3: {
				this.label = constants2[3];
				"".length();
				if (((0xf9 ^ 0xb8) & ~(0x28 ^ 0x69)) != 0) {
					throw null;
				}
				break;
			}
			case 4: {
				this.label = constants2[4];
				"".length();
				if (" ".length() <= 0) {
					throw null;
				}
				break;
			}
			case 5: {
				this.label = constants2[5];
				"".length();
				if (null != null) {
					throw null;
				}
				break;
			}
			case 6:
				this.label = constants2[6];
				break;
			default:
				break;
		}
		// The other arguments are stored unchanged; the string is only stored, so null is
		// accepted.
		this.flags = n2;
		this.rowCount = n3;
		this.label2 = string;
		this.imageHeight = n4;
		this.aliases = bl;
	}

	/**
	 * Leaves every field at its Java default (0, null or false) and never reads constants2.
	 */
	public TableRow() {
	}

	/**
	 * Allocates a new array on each call, so calling it after clears() restores the table.
	 */
	private static void initCodeTable() {
		TableRow.constants2 = new int[7];
		TableRow.constants2[0] = 233 + 316 - 341 + 439;
		constants2[1] = (0x1b ^ 0x58) + ((0xd5 ^ 0xb0) << (" ".length() << " ".length())) - ((0xdb ^ 0xb8) << (" ".length() << " ".length())) + (4 + 19 - -15 + 91 << (" ".length() << " ".length())) << " ".length();
		constants2[2] = 513 + 722 - 243 + 189;
		constants2[3] = 63 + 162 - -319 + 99;
		constants2[4] = ((0xb0 ^ 0xb9) << "   ".length()) + (278 + 358 - 344 + 105) - ((0xba ^ 0xa3) << (" ".length() << (" ".length() << " ".length()))) + ((0x6f ^ 0x66) << ("   ".length() << " ".length()));
		constants2[5] = 148 + 28 - 37 + 30 << (" ".length() << " ".length());
		constants2[6] = ((0x76 ^ 0x57) << " ".length()) + ((0x8d ^ 0xc0) << (" ".length() << " ".length())) - (285 + 224 - 246 + 54) + (217 + 233 - -53 + 28 << " ".length());
	}

	public static void cinitclone() {
		TableRow.initCodeTable();
	}

	public static void clears() {
		// Until cinitclone() runs again, constructing with n from 0 to 6 throws
		// NullPointerException.
		constants2 = null;
	}

	static {
		// Registration with Static comes before the table is filled.
		Static.regClass(137);
		TableRow.cinitclone();
	}
}
