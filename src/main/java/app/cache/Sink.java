/*
 * Static registry that maps each CodeEntry's kind, boxed as a Short, to that entry; registering a
 * second entry with the same kind replaces the first.
 */
package app.cache;

import java.util.Hashtable;
import lib.Static;

public final class Sink {

    /**
     * Registered entries, keyed by their kind.
     */
    private static Hashtable entries;

    static {
        Static.regClass(71);
        cinitclone();    }

    public static void cinitclone() {
        entries = new Hashtable();
    }
    public static void register(final CodeEntry entry) {
        entries.put(new Short(entry.kind), entry);
        "".length();
    }

    public static CodeEntry lookup(final short code_id) {
        // Returns null for a code that was never registered, and throws NullPointerException after
        // clears until cinitclone runs again.
        return (CodeEntry) entries.get(new Short(code_id));
    }

    public static void clears() {
        Sink.entries = null;
    }


}
