/*
 * Stores one table row's display fields, with label chosen from a seven-entry static table keyed
 * by the constructor's type. Class initialisation passes 137 to Static.regClass and then builds
 * the table through cinitclone; clears drops the table, and the type-based constructor needs it
 * present.
 */
package app.core;

import lib.Static;

public final class TableRow {
   public String label2;
   public int label;
   public int flags;
   public int rowCount;
   public int imageHeight;
   public boolean aliases;
   public int clearTable;
   /**
    * Indexed by type 0 to 6 in the full constructor; null between a clears call and the next
    * cinitclone.
    */
   private static int[] constants2;

   static {
      Static.regClass(137);
      cinitclone();
   }

   /**
    * Leaves every field at its default: numbers 0, label2 null, aliases false.
    */
   public TableRow() {
   }

   public TableRow(int type, int flags, int rowCount, String text, int imageHeight, boolean aliases) {
      // label is taken from the preset table for types 0..6; other types leave it at 0
      switch(type) {
      case 0:
         this.label = constants2[0];
         "".length();
         if (" ".length() == 0) {
            throw null;
         }
         break;
      case 1:
         this.label = constants2[1];
         "".length();
         if (" ".length() != " ".length()) {
            throw null;
         }
         break;
      case 2:
         this.label = constants2[2];
         "".length();
         if (null != null) {
            throw null;
         }
         break;
      case 3:
         this.label = constants2[3];
         "".length();
         if (((249 ^ 184) & ~(40 ^ 105)) != 0) {
            throw null;
         }
         break;
      case 4:
         this.label = constants2[4];
         "".length();
         if (" ".length() <= 0) {
            throw null;
         }
         break;
      case 5:
         this.label = constants2[5];
         "".length();
         if (null != null) {
            throw null;
         }
         break;
      case 6:
         this.label = constants2[6];
      }

      // Copied after the switch, so these fields are set for any type, matched or not.
      this.flags = flags;
      this.rowCount = rowCount;
      this.label2 = text;
      this.imageHeight = imageHeight;
      this.aliases = aliases;
   }

   /**
    * Each call allocates a new table, so it also restores one after clears.
    */
   public static void cinitclone() {
      initCodeTable();
   }

   private static void initCodeTable() {
      // Seven slots, one per switch case; the constructor never reads beyond index 6.
      constants2 = new int[7];
      constants2[0] = 233 + 316 - 341 + 439;
      constants2[1] = (27 ^ 88) + ((213 ^ 176) << (" ".length() << " ".length()))
         - ((219 ^ 184) << (" ".length() << " ".length()))
         + (4 + 19 - -15 + 91 << (" ".length() << " ".length())) << " ".length();
      constants2[2] = 513 + 722 - 243 + 189;
      constants2[3] = 63 + 162 - -319 + 99;
      constants2[4] = ((176 ^ 185) << "   ".length()) + (278 + 358 - 344 + 105)
         - ((186 ^ 163) << (" ".length() << (" ".length() << " ".length())))
         + ((111 ^ 102) << ("   ".length() << " ".length()));
      constants2[5] = 148 + 28 - 37 + 30 << (" ".length() << " ".length());
      constants2[6] = ((118 ^ 87) << " ".length()) + ((141 ^ 192) << (" ".length() << " ".length()))
         - (285 + 224 - 246 + 54) + (217 + 233 - -53 + 28 << " ".length());
   }

   /**
    * Afterwards, constructing with type 0 to 6 throws NullPointerException until cinitclone runs
    * again; other types still succeed.
    */
   public static void clears() {
      constants2 = null;
   }
}
