/*
 * Counts tick calls in a shared static counter and, once the count passes a threshold, clears the
 * screens and shows the menu or the language list according to the "indLanguage" setting. clears
 * zeroes the counter and drops the constants, so cinitclone must run again before tick.
 */
package app.cache2;

import game.Config;
import game.Screens;
import lib.Static;

public final class AnimationTicker extends game.Task
{
   public static int   ticks;

   static
   {
      Static.regClass(5);
      cinitclone();
   }

   public final void tick()
   {
      // Starting from zero, the seventh tick sees 6 > 5 and switches screens, and every later tick
      // switches again.
      int previous = AnimationTicker.ticks;
      AnimationTicker.ticks = previous + constants[0];

      // the threshold is checked against the count from before this tick
      if (gt(previous, constants[1]))
      {
         // A non-negative "indLanguage" shows the menu, anything else the language list.
         if (nonNegative(Config.find("indLanguage")))
         {
            Screens.clear();
            Screens.menu.show();
         }
         else
         {
            Screens.clear();
            Screens.languageSelect.show();
         }
      }
   }

   public static void cinitclone()
   {
      initConstants();
   }

   private static void initConstants()
   {
      constants = new int[2];
      constants[0] = 1;
      constants[1] = 5;
   }

   private static boolean gt(int value, int rhs)
   {
      return value > rhs;
   }

   private static boolean nonNegative(int value)
   {
      return value >= 0;
   }

   public static void clears()
   {
      AnimationTicker.ticks = 0;
      constants = null;
   }

   private static int []constants;
}
