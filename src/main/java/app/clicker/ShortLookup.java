package app.clicker;

public final class ShortLookup {
    private static ShortMap lookup;

    static
	{
		Static.regClass(71);  
		cinitclone();
	}
	
	public static void cinitclone()
	{
		lookup = new ShortMap();
	}
	
    public static void store(final IndexedItem item) {
        lookup.put(new Short(item.id), item);
        "".length();
    }
    
    public static IndexedItem find(final short id) {
        return (IndexedItem) ShortLookup.lookup.get(new Short(id));
    }
	/**
	 * After this, store and find throw NullPointerException until cinitclone() runs again.
	 */
	public static void clears()
	{
		lookup = null;
	} 
}
