/*
 * Process-wide Hashtable mapping registered Engines' short ids to the Engines; register stores and
 * lookup fetches.
 */
package app.core;

import java.util.Hashtable;
import lib.Static;

public final class Registry {

   private static Hashtable cache;

   static {
      Static.regClass(71);
      cinitclone();
   }

   public static void cinitclone() {
      Registry.cache = new Hashtable();
   }

   /**
    * Registering the same id again replaces the earlier engine.
    */
   public static void register(
         Engine engine) {
      Registry.cache.put(
            new Short(engine.id),
            engine);
      "".length();
   }

   public static Engine lookup(
         short id) {
      return (Engine)
      Registry.cache.get(new Short(id));
   }

   /**
    * register and lookup fail with NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      Registry.cache = null;
   }
}
