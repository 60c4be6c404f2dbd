/*
 * Process-wide map from a symbol's short id to its SymbolRecord, filled by register and read back
 * by lookup.
 */
package app.codes;

import java.util.Hashtable;
import lib.Static;

public final class SymbolCache
{
    private static Hashtable cache;
	static {
		Static.regClass(71);
		cinitclone();
	}
	public static void cinitclone() {
        SymbolCache.cache = new Hashtable();
    }
	public static void register(final SymbolRecord symbol) {
		// A later record with the same id replaces the earlier one.
		SymbolCache.cache.put(new Short(symbol.id), symbol);
		"".length();
	}
	public static SymbolRecord lookup(final short id) {
		return (SymbolRecord) SymbolCache.cache.get(new Short(id));
	}
	public static void clears() {
		// Until cinitclone runs again, register and lookup throw NullPointerException.
		cache = null;
	}
}
