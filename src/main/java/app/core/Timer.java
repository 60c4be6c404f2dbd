/*
 * Counts calls to tick in the shared static ticks, and once the count passes a threshold from the
 * constant table, clears the screens and shows the menu or the language selection. Every later
 * tick switches again until clears resets the count and drops the table, after which cinitclone
 * must run before tick.
 */
package app.core;

import game.Config;
import game.Screens;
import lib.Static;

public final class Timer extends game.Task {
   private static int[] timerValues;
   public static int ticks;

   public final void tick() {
      int previous = ticks;
      ticks += timerValues[0];
      // The test uses the value before this call's step, so the first switch happens on the call
      // after ticks passes the threshold.
      if (isAbove(previous, timerValues[1])) {
         // Screens.clear runs either way; the lookup only picks which screen is shown.
         if (isNonNegative(Config.find("indLanguage"))) {
            Screens.clear();
            Screens.menu.show();
         } else {
            Screens.clear();
            Screens.languageSelect.show();
         }
      }

   }

   // Rebuilds the constant table.
   public static void cinitclone() {
      initConstants();
   }

   private static void initConstants() {
      timerValues = new int[2];
      timerValues[0] = " ".length();
      timerValues[1] = (0x97 ^ 0xae) << " ".length() ^ (0xec ^ 0x9b);
   }

   static {
      Static.regClass(5);
      cinitclone();
   }


   private static boolean isNonNegative(final int value) {
      return value >= 0;
   }


   private static boolean isAbove(final int value, final int limit) {
      return value > limit;
   }

   // Releases the static state.
   public static void clears() {
      ticks = 0;
      timerValues = null;
   }
}
