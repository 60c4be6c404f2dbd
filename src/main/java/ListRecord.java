import lib.Static;

public final class ListRecord {
static {
		// registers this class under its numeric id
		Static.regClass(83);
		cinitclone();
	}

	public static void cinitclone() {
	}


	public int label;

	public static void clears() {
	}

	/**
	 * Both arrays stay null until assigned; the constructor sets nothing.
	 */
	public ListEntry[] rowCount;
	public ListEntry[] flags;


	public ListRecord() {
	}
}
