package app.config;

public final class SymbolEntry {
	public int label;
	public short flags[];
	public String rowCount[];
	public String aliases[];
	public String label2[];
	public short imageHeight;
	private static int table[];

	public SymbolEntry(byte labelValue, String rowText, String aliasText, String extraNames[], short flagValues[],
			short height) {
		label = labelValue;
		// Both decodes read table[0], so after clears() this throws NullPointerException until
		// cinitclone() refills it.
		rowCount = Codec.primary.decode(rowText, table[0]);
		aliases = Codec.secondary.decode(aliasText, table[0]);
		// These arrays are stored by reference, not copied.
		label2 = extraNames;
		flags = flagValues;
		imageHeight = height;
	}

	private static void fillTable() {
		table = new int[1];
		table[0] = (30 ^ 0x71) + (" ".length() << " ".length()) - (135 ^ 0x88)
				+ (143 ^ 0xB6);
	}

	static {
		Static.regClass(37);
		fillTable();
	}

	public static void clears() {
		table = null;
	}

	public static void cinitclone() {
		fillTable();
	}
}
