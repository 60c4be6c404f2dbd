/*
 * Static table mapping short ids to RegistryEntry objects; register replaces any entry with the
 * same id, and lookup returns null for unknown ids.
 */
package app.config;

import java.util.Hashtable;
import lib.Static;

public final class Registry {
	private static Hashtable cache;

	static {
		Static.regClass(71);
		cinitclone();
	}

	public static void cinitclone() {
		cache = new Hashtable();
	}

	public static void register(RegistryEntry entry) {
		cache.put(new Short(entry.id), entry);
		"".length();
	}

	public static RegistryEntry lookup(short id) {
		return (RegistryEntry) cache.get(new Short(id));
	}

	public static void clears() {
		// Until cinitclone runs again, register and lookup throw NullPointerException.
		cache = null;
	}
}
