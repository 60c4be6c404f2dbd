/*
 * Maps short ids to RegistryItem objects in a static Hashtable that cinitclone creates. register
 * stores an item under its own id, and find boxes the key to look it up.
 */
package app.cache2;

import java.util.Hashtable;
import lib.Static;

public final class ShortRegistry
{
    private static Hashtable registry;
 
    public ShortRegistry() {
    }
    
    static {
        Static.regClass(71);
        cinitclone();
    }
    
    public static void cinitclone() {
        ShortRegistry.registry = new Hashtable();
    }
    
    public static void register(final RegistryItem item) {
        // A second item with the same id replaces the first. A null item throws
        // NullPointerException.
        ShortRegistry.registry.put(new Short(item.id), item);
    }
    
    public static RegistryItem find(final short key) {
        // Returns null when no item was registered under the key.
        return (RegistryItem) ShortRegistry.registry.get(new Short(key));
    }
    
    public static void clears() {
        // After this call, register and find throw NullPointerException until cinitclone runs
        // again.
        ShortRegistry.registry = null;
    }
}
