/*
 * A mutable holder for an option set's label, flags, row count and name, plus a link to its
 * definition. The name starts empty, not null.
 */
package app.config;

import lib.Static;

public final class OptionSet {
   public int label;
   public int flags;
   public int rowCount;
   public String label2 = "";
   public OptionDefinition defaults;

   static {
      Static.regClass(91);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
