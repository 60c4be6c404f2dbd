package app.cache2;

public final class ShortRegistry
{
    private static ObjectTable registry;
 
    public ShortRegistry() {
    }
    
    static {
        Static.regClass(71);
        cinitclone();
    }
    
    public static void cinitclone() {
        ShortRegistry.registry = new ObjectTable();
    }
    
    /**
     * Keyed by item.id boxed as Short, so find() with that same value reaches it.
     */
    public static void register(final RegistryItem item) {
        ShortRegistry.registry.put(new Short(item.id), item);
    }
    
    public static RegistryItem find(final short key) {
        return (RegistryItem) ShortRegistry.registry.get(new Short(key));
    }
    
    /**
     * After this, register() and find() throw NullPointerException until cinitclone() runs.
     */
    public static void clears() {
        ShortRegistry.registry = null;
    }
}
