/*
 * Holds one static table of CacheEntry objects keyed by short id; lookup returns null for unknown
 * ids.
 */
package app.codec;

import java.util.Hashtable;
import lib.Static;

public final class ShortCache {
   private static Hashtable cache;

   public static void cinitclone() {
      cache = new Hashtable();
   }

   public static void register(final CacheEntry entry) {
      cache.put(new Short(entry.id), entry);
   }

   public static CacheEntry lookup(final short key) {
      return (CacheEntry) cache.get(new Short(key));
   }

   /**
    * Drops the table; register and lookup then throw until cinitclone rebuilds it.
    */
   public static void clears() {
      cache = null;
   }

   static {
      Static.regClass(71);
      cinitclone();
   }
}
