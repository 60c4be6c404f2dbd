package g;

import lib.Static;

public class AutoController extends ClickerBase {
   static {
      Static.regClass(16);
      cinitclone();
   }

   private long lastActionTime;
   private static int[] thresholds;

   public AutoController() {
      super.initialize();
   }

   protected void perform() {
      if (isNonZero(ClickerBase.isBlocked() ? 1 : 0)) {
         ClickerBase.setActive(thresholds[0] != 0);
      } else if (intEquals(View.mode, thresholds[1])) {
         // Click only when the cursor is already close to the slot horizontally, at most once per 3.5 s
         if (lessOrEqual(Math.abs(Mouse.position().x - Game.slot(thresholds[2]).x), thresholds[3])) {
            // The field lastActionTime starts at 0, so the elapsed time is huge on the first pass
            // and the first click is never delayed.
            if (isNonNegative(compareLong(System.currentTimeMillis() - this.lastActionTime, 3500L))) {
               Game.click(thresholds[2], thresholds[4], thresholds[0]);
               // Taken after the click returns, so the gap is measured from the end of the
               // previous click.
               this.lastActionTime = System.currentTimeMillis();
            }
         } else {
            // Moving the cursor does not click. A later perform call clicks once the horizontal
            // distance is within thresholds[3].
            Mouse.moveTo(Game.slot(thresholds[2]).x, Game.slot(thresholds[2]).y);
         }
      } else {
         // Reached whenever View.mode differs from thresholds[1].
         request(thresholds[1], thresholds[5], thresholds[6], thresholds[6]);
      }

   }

   public String toString() {
      return "Auto";
   }

   public static void cinitclone() {
      initConstants();
   }

   private static void initConstants() {
      // Filled once by the static initializer. After clears() sets the array to null, perform
      // throws NullPointerException until cinitclone runs again.
      thresholds = new int[7];
      thresholds[0] = (0xfb ^ 0x94 ^ (0xe ^ 0x3d) << " ".length()) << (" ".length() << " ".length()) & ((0xfe ^ 0xc3 ^ (0xb5 ^ 0xb8) << (" ".length() << " ".length())) << (" ".length() << " ".length()) ^ -" ".length());
      thresholds[1] = " ".length() << " ".length();
      thresholds[2] = (71 ^ 86) << " ".length();
      thresholds[3] = (" ".length() << ("   ".length() << " ".length()) ^ 27 ^ 66) << " ".length();
      thresholds[4] = " ".length();
      thresholds[5] = -"  ".length();
      thresholds[6] = -" ".length();
   }

   private static boolean intEquals(int first, int second) {
      return first == second;
   }

   private static boolean lessOrEqual(int first, int second) {
      return first <= second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isNonNegative(int value) {
      return value >= 0;
   }

   private static int compareLong(long first, long second) {
      return first < second ? -1 : (first == second ? 0 : 1);
   }

   public static void clears() {
      thresholds = null;
   }
}
