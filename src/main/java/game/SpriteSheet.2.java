package game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   private Image label2;
   private int label;
   private int flags;
   private int[] aliases;
   private int rowCount;
   private int imageHeight;
   private static int[] constants;

   public SpriteSheet(Image image, int label, int flags) {
      this.label2 = image;
      this.label = label;
      this.flags = flags;
      this.imageHeight = image.getHeight();
      // Each row is flags pixels tall, and leftover pixels at the bottom are dropped. For example,
      // height 100 and flags 32 give 3 rows. A zero flags throws ArithmeticException.
      this.rowCount = this.imageHeight / flags;
      this.aliases = new int[this.rowCount];
      int i = constants[0];

      // vertical offset of each row in the image
      while(!isAtLeast(i, this.rowCount)) {
         this.aliases[i] = i * flags;
         ++i;
      }

   }

   public final void draw(int frame, int x, int y, int dx, int dy, Renderer drawer) {
      // Frames outside 0 to rowCount-1 are skipped silently rather than drawn.
      if (isNonNegative(frame) && isLess(frame, this.rowCount)) {
         drawer.drawRegion(this.label2, constants[0], this.aliases[frame], this.label, this.flags, dx, x, y, dy);
      }

   }

   public static void cinitclone() {
      initConstants();
   }

   private static void initConstants() {
      constants = new int[1];
      // evaluates to 0
      constants[0] = " ".length() << (" ".length() << (" ".length() << " ".length())) & ((" ".length() << (" ".length() << (" ".length() << " ".length()))) ^ -" ".length());
   }

   private static boolean isAtLeast(int a, int b) {
      return a >= b;
   }

   private static boolean isLess(int a, int b) {
      return a < b;
   }

   private static boolean isNonNegative(int a) {
      return a >= 0;
   }

   public static void clears() {
      // After this, both the constructor and draw fail until cinitclone runs again.
      constants = null;
   }

   static {
      Static.regClass(0);
      cinitclone();
   }
}
