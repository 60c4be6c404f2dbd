/*
 * Holds public mutable fields with no logic of its own; class loading calls Static.regClass(77),
 * then the empty cinitclone.
 */
import lib.Static;

public final class PayloadRecord {
static {
		// registers this class under its numeric id
		Static.regClass(77);
		cinitclone();
	}

	public static void cinitclone() {
	}


	public static void clears() {
	}

	public PayloadEntry[] clearTable;
	public String flags;
	public byte label;
	public int label2;
	public String[] aliases;
	public int rowCount;

	public int imageHeight;

	public PayloadRecord() {
	}
}
