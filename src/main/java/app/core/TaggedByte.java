/*
 * Pairs a text label with a byte of flags; class initialisation passes 151 to Static.regClass, and
 * both static hooks do nothing.
 */
package app.core;

import lib.Static;

public class TaggedByte {
   public byte flags;
   public String label;

   static {
      Static.regClass(151);
      cinitclone();
   }

   public TaggedByte(String label, byte flags) {
      this.label = label;
      this.flags = flags;
   }

   public TaggedByte() {
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
