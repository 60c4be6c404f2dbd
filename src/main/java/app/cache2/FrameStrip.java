package app.cache2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class FrameStrip
{
   private Image    label2;
   private int      rowCount;
   private int      webHeight;
   private int      label;
   private int      flags;
   private int      []aliases = null;

   static
   {
      Static.regClass(0);
      cinitclone();
   }

   /**
    * Integer division drops a partial bottom row: height 100 with frameHeight 32 gives 3 rows at
    * offsets 0, 32, 64. A frameHeight of 0 throws ArithmeticException.
    */
   public FrameStrip(Image image, int frameWidth, int frameHeight)
   {
      this.label2 = image;
      this.label = frameWidth;
      this.flags = frameHeight;
      this.webHeight = image.getHeight();
      this.rowCount = this.webHeight / frameHeight;
      this.aliases = new int[this.rowCount];
      int label = constants[0];

      // top offset of each frame row within the image
      while (lt(label, this.rowCount))
      {
         this.aliases[label] = label * frameHeight;
         ++label;
      }
   }

   public final void draw(int row, int p1, int p2, int anchor, int rotation, Graphics painter)
   {
      // Out-of-range rows draw nothing; the source x is always 0.
      if (geq(row, constants[0]) && lt(row, this.rowCount))
      {
         painter.drawRegion(this.label2, constants[0], this.aliases[row], this.label, this.flags, anchor, p1, p2, rotation);
      }
   }

   public static void cinitclone()
   {
      initConstants();
   }

   private static void initConstants()
   {
      constants = new int[1];
      constants[0] = 0;
   }

   private static boolean lt(int value, int rhs)
   {
      return value < rhs;
   }

   private static boolean geq(int value, int rhs)
   {
      return value >= rhs;
   }

   /**
    * Later construction or drawing throws NullPointerException until cinitclone runs again.
    */
   public static void clears()
   {
      constants = null;
   }

   private static int []constants;
}
