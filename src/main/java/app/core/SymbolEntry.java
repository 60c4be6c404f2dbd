/*
 * Typed entry holding item, value and code data; on construction its name and label texts become
 * arrays via Fonts.primary and Fonts.secondary, each given the one int that fillTable stores in a
 * static table.
 */
package app.core;

import app.config.Fonts;
import lib.Static;

public final class SymbolEntry {
   public int type;
   public short[] values;
   public String[] names;
   public String[] labels;
   public String[] items;
   public short code;
   private static int[] constants;

   static {
      Static.regClass(37);
      cinitclone();
   }

   /**
    * The items and values arrays are kept by reference, so later changes by the caller show
    * through.
    */
   public SymbolEntry(byte type, String names,
                      String labels,
                      String[] items,
                      short[] values,
                      short code) {
      this.type = type;
      this.names =
          Fonts.primary.wrap(names,
                                  constants[
                                      "".length()]);
      this.labels =
          Fonts.secondary.wrap(labels,
                                    constants[
                                        "".length()]);
      this.items = items;
      this.values = values;
      this.code = code;
   }

   public static void cinitclone() {
      fillTable();
   }

   private static void fillTable() {
      // single argument handed to both text splitters
      constants = new int[1];
      constants["".length()] = 155;
   }

   /**
    * After this, constructing a SymbolEntry throws NullPointerException until cinitclone refills
    * the table.
    */
   public static void clears() {
      constants = null;
   }
}
