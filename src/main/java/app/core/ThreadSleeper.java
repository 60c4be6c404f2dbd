/*
 * Pauses the calling thread for the given number of milliseconds.
 */
package app.core;

import lib.Static;

public class ThreadSleeper {
   static {
      Static.regClass(122);
      cinitclone();
   }

   public static void sleep(long delay) {
      // Every exception is swallowed, so an interrupted sleep returns early and silently. The
      // caller cannot tell that it was cut short.
      try {
         Thread.sleep(delay);
      } catch (Exception e) {
         return;
      }

      "".length();
      if (-" ".length() == " ".length()) {
         return;
      }
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
