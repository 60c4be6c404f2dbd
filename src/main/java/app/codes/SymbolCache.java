package app.codes;

public final class SymbolCache
{
    private static ObjectTable cache;
	static {
		Static.regClass(71);
		cinitclone();
	}
	public static void cinitclone() {
        SymbolCache.cache = new ObjectTable();
    }
	public static void register(final SymbolRecord symbol) {
		SymbolCache.cache.put(new Short(symbol.id), symbol);
		"".length();
	}
	public static SymbolRecord lookup(final short id) {
		return (SymbolRecord) SymbolCache.cache.get(new Short(id));
	}
	/**
	 * After this, register and lookup throw NullPointerException until cinitclone() creates a new
	 * table.
	 */
	public static void clears() {
		cache = null;
	}
}
