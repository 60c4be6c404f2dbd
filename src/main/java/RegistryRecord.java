import lib.Static;

public final class RegistryRecord {
static {
		// registers this class under its numeric id
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

	/**
	 * Both fields keep Java defaults, null and zero, until assigned.
	 */
	public String flags;
	public int label;

	public RegistryRecord() {
	}
}
