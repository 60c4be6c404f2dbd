/*
 * Stores ownerId as label and value as both label2 and flags, taking rowCount (3) and enabled
 * (false) from static settings that cinitclone fills; after clears, the constructor fails until
 * cinitclone runs again.
 */
package app.cache2;

import lib.Static;

public final class CellState
{
   static
   {
      Static.regClass(153);
      cinitclone();
   }

   public CellState(int ownerId, int value)
   {
      this.rowCount = settings[0];
      this.label = ownerId;
      this.label2 = value;
      this.flags = value;
      this.enabled = settings[1] != 0;
   }

   public static void cinitclone()
   {
      initSettings();
   }

   private static void initSettings()
   {
      settings = new int[2];
      settings[0] = 3;
      settings[1] = 0;
   }

   public static void clears()
   {
      settings = null;
   }

   private static int []settings;
   public int          label;
   public int          label2;
   public int          flags;
   public int          rowCount;
   public boolean      enabled;
}
