/*
 * Builds a symbol entry whose row and label text are wrapped into line arrays by two font objects.
 * Both wraps pass the same limit, read from a one-element static table. Aliases, flags and image
 * height are kept as given.
 */
package app.codes;

import app.config.Fonts;
import lib.Static;

public final class SymbolEntry
{
    public int label;
    public short[] flags;
	public String[] rowCount;
	public String[] label2;
	public String[] aliases;
	public short imageHeight;
	private static int[] keys;
	public SymbolEntry(byte b, String rowText, String labelText, String[] aliases, short[] flags, short s) 
    {
		super();
		this.label = b;
		// The keys table is filled by the static initializer before any construction; after clears
		// it is null and this line would throw.
		this.rowCount = Fonts.primary.wrap(rowText, keys[0]);
        this.label2 = Fonts.secondary.wrap(labelText, keys[0]);
        this.aliases = aliases;
        this.flags = flags;
		this.imageHeight = s;
    }
	static {
		Static.regClass(37);
		cinitclone();
	}
	public static void cinitclone() {
        fillTable();
    }
	private static void fillTable() {
		SymbolEntry.keys = new int[1];
		// Evaluates to 155
		SymbolEntry.keys[0] = (0x71 ^ 0x1e) + (" ".length() << " ".length()) - (0x88 ^ 0x87) + (0xb6 ^ 0x8f);
	}
	public static void clears() {
		keys = null;
	}
}
