/*
 * Holds one option's default values in public fields that the constructor fills, and builds a
 * display name from the given name and label. Two checks test the flags byte against bounds kept
 * in a static table. The same table also supplies the boolean each check returns. Loading the
 * class registers it and then fills the table, so the checks work right away.
 */
package app.config;

import lib.Static;

public final class OptionDefaults {
   public boolean enabled;
   public short label;
   public byte flags;
   public byte rowCount;
   public String label2;
   public String aliases;
   public byte imageHeight;
   public short clearTable;
   public short offset;
   // Range bounds for the flag checks and the two boolean results
   private static int[] codes;

   static {
      Static.regClass(2);
      cinitclone();
   }

   public OptionDefaults(short fileLabel, byte fileFlags, byte fileRowCount, String name, String aliasString,
                         byte imageH, short clearT, short offsetVal, boolean isOn) {
      this.label = fileLabel;
      this.flags = fileFlags;
      this.rowCount = fileRowCount;
      // The display name is the name followed by the label in parentheses, so name "Grid" with
      // label 5 gives "Grid (5)".
      this.label2 = new StringBuffer(String.valueOf(name)).append(" (").append(this.label).append(")").toString();
      this.aliases = aliasString;
      this.imageHeight = imageH;
      this.clearTable = clearT;
      this.offset = offsetVal;
      this.enabled = isOn;
   }

   public final boolean isFlagged() {
      // Takes the codes[1] result only when flags lies from zero up to codes[0] inclusive, so a
      // negative byte always takes the codes[2] result.
      return nonNegative(this.flags) && lessOrEqual(this.flags, codes[0]) ? codes[1] != 0 : codes[2] != 0;
   }

   public final boolean isInRange() {
      // Takes the codes[1] result only when flags lies within codes[3] to codes[4], both ends
      // included.
      return !greaterOrEqual(this.flags, codes[3]) || !lessOrEqual(this.flags, codes[4]) ? codes[2] != 0 : codes[1] != 0;
   }

   public static void cinitclone() {
      initCodes();
   }

   private static void initCodes() {
      // Both checks read this table, so it must be filled before either one runs.
      codes = new int[5];
      codes[0] = 124 ^ 115;
      codes[1] = 1 << 0;
      codes[2] = (97 ^ 104) << 1 & ~((29 ^ 20) << 1);
      codes[3] = (119 ^ 126) << 3 ^ (83 ^ 12);
      codes[4] = (106 ^ 35) << 1 ^ 26 + 44 - 21 + 90;
   }

   private static boolean greaterOrEqual(int left, int right) {
      return left >= right;
   }

   private static boolean lessOrEqual(int left, int right) {
      return left <= right;
   }

   private static boolean nonNegative(int value) {
      return value >= 0;
   }

   public static void clears() {
      // After this, both checks fail until cinitclone fills the table again.
      codes = null;
   }
}
