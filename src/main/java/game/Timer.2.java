package game;

public final class Timer extends Sprite {
   public static int label;
   private static int[] steps;

   static {
      Static.regClass(5);
      cinitclone();
   }

   public final void tick() {
      int previous = label;
      label += steps[0];
      // This tests the value from before the increment, so starting from 0 the switch happens on
      // the seventh tick, when previous is 6.
      if (isGreater(previous, steps[1])) {
         // A non-negative stored language index opens the menu; otherwise the language screen
         // opens.
         if (isNonNegative(Settings.getInt("indLanguage"))) {
            App.reset();
            App.menuScreen.show();
            return;
         }

         App.reset();
         App.languageScreen.show();
      }

   }

   public static void cinitclone() {
      initSteps();
   }

   private static void initSteps() {
      steps = new int[2];
      // steps[0] is 1, steps[1] is 5
      steps[0] = " ".length();
      steps[1] = (0x97 ^ 0xae) << " ".length() ^ (0xec ^ 0x9b);
   }

   private static boolean isGreater(int a, int b) {
      return a > b;
   }

   private static boolean isNonNegative(int a) {
      return a >= 0;
   }

   public static void clears() {
      label = 0;
      steps = null;
   }
}
