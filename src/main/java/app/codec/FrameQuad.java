/*
 * Four short values, set together by the constructor and left public for later change; loading the
 * class records its id with Static.
 */
package app.codec;

import lib.Static;

public final class FrameQuad {
   public short key;
   public short width;
   public short height;
   public short depth;

   public FrameQuad(
      final short key,
      final short width,
      final short height,
      final short depth
   ) {
      this.key = key;
      this.width = width;
      this.height = height;
      this.depth = depth;
   }

   public static void cinitclone() {}

   public static void clears() {}

   static {
      // Registers 155, not the 59 the other holders use.
      Static.regClass(155);
      cinitclone();
   }
}
