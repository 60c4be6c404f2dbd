/*
 * Holds a symbol's label code, two name texts wrapped by Fonts.primary and Fonts.secondary,
 * aliases, flags and an image height. The static block fills the shared constants array before any
 * constructor can read it.
 */
package app.codec;

import app.config.Fonts;
import lib.Static;

public final class SymbolEntry {
   public int label;
   public String[] rowCount;
   public String[] label2;
   public String[] aliases;
   public short[] flags;
   public short imageHeight;

   public SymbolEntry(
      final byte label,
      final String name,
      final String name2,
      final String[] aliases,
      final short[] flags,
      final short imageHeight
   ) {
      this.label = label;
      // Both names pass constants[0] to wrap, so the two fonts share one limit.
      this.rowCount = Fonts.primary.wrap(name, constants[0]);
      this.label2 = Fonts.secondary.wrap(name2, constants[0]);
      this.aliases = aliases;
      this.flags = flags;
      this.imageHeight = imageHeight;
   }

   public static void cinitclone() {
      initConstants();
   }

   private static void initConstants() {
      constants = new int[1];
      // evaluates to 155
      constants[0] = (0x71 ^ 0x1e) + (" ".length() << " ".length()) - (0x88 ^ 0x87) + (0xb6 ^ 0x8f);
   }

   /**
    * Later constructor calls throw until cinitclone refills constants.
    */
   public static void clears() {
      constants = null;
   }

   private static int[] constants;

   static {
      Static.regClass(37);
      cinitclone();
   }
}
