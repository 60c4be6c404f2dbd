/*
 * Maps each item's short id to its IndexedItem in one static table; store adds an entry or
 * replaces one with the same id, and find reads it back.
 */
package app.clicker;

import java.util.Hashtable;
import lib.Static;

public final class ShortLookup {
    private static Hashtable lookup;

    static
	{
		Static.regClass(71);  
		cinitclone();
	}
	
	public static void cinitclone()
	{
		lookup = new Hashtable();
	}
	
    public static void store(final IndexedItem item) {
        lookup.put(new Short(item.id), item);
        "".length();
    }
    
    /**
     * Returns null for an unknown id; Short keys compare by value, so a new box still finds the
     * stored entry.
     */
    public static IndexedItem find(final short id) {
        return (IndexedItem) ShortLookup.lookup.get(new Short(id));
    }
	public static void clears()
	{
		lookup = null;
	} 
}
