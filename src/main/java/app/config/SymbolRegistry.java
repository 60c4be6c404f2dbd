/*
 * Maps symbol ids to Symbol objects in one static Hashtable, boxing each short id as a Short key
 * so that equal ids find the same entry.
 */
package app.config;

import java.util.Hashtable;
import lib.Static;

public final class SymbolRegistry {

    private static Hashtable registry;

    static {
        Static.regClass(71);
        cinitclone();
    }
    
    public static void cinitclone() {
        SymbolRegistry.registry = new Hashtable();
    }
    
    /**
     * A second entry with the same id replaces the first.
     */
    public static void register(final Symbol entry) {
        registry.put(new Short(entry.id), entry);
    }

    /**
     * Returns null when no symbol has that id; after clears, this call throws.
     */
    public static Symbol lookup(final short label) {
        return (Symbol)registry.get(new Short(label));
    }
    
    public static void clears() {
        registry = null;
    }
}
