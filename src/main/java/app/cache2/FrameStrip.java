/*
 * Cuts an image into vertically stacked frames and draws one frame by row index. The constructor
 * derives the row count from the image height and precomputes each row's top offset; draw clips
 * the frame from the left edge at that offset and ignores out-of-range rows.
 */
package app.cache2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class FrameStrip
{
   private Image    image;
   private int      rowCount;
   private int      webHeight;
   private int      frameWidth;
   private int      frameHeight;
   private int      []offsets = null;

   static
   {
      Static.regClass(0);
      cinitclone();
   }

   public FrameStrip(Image image, int frameWidth, int frameHeight)
   {
      this.image = image;
      this.frameWidth = frameWidth;
      this.frameHeight = frameHeight;
      this.webHeight = image.getHeight();
      // Integer division drops any partial strip: a 100-pixel image with 32-pixel frames gives 3
      // rows and leaves 4 pixels unused, and a frameHeight of zero throws ArithmeticException.
      this.rowCount = this.webHeight / frameHeight;
      this.offsets = new int[this.rowCount];
      int row = constants[0];

      // top offset of each frame row within the image
      while (lt(row, this.rowCount))
      {
         this.offsets[row] = row * frameHeight;
         ++row;
      }
   }

   public final void draw(int row, int x, int y, int transform, int anchor, Graphics painter)
   {
      // Rejecting negative or too-large rows here keeps offsets from being indexed out of bounds.
      if (geq(row, constants[0]) && lt(row, this.rowCount))
      {
         painter.drawRegion(this.image, constants[0], this.offsets[row], this.frameWidth, this.frameHeight, transform, x, y, anchor);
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

   public static void clears()
   {
      constants = null;
   }

   private static int []constants;
}
