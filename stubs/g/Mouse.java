package g;

import java.awt.Point;

/**
 * Stand-in for the bot host's cursor: a position that moves where it is told.
 */
public final class Mouse {
   private static Point cursor = new Point();

   public static Point position() {
      return new Point(cursor);
   }

   public static void moveTo(int x, int y) {
      cursor.setLocation(x, y);
      System.out.println("Cursor moved to " + x + ", " + y);
   }
}
