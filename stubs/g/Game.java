package g;

import java.awt.Point;

/**
 * Stand-in for the bot host's game client: slots on a grid of nine columns of 18-pixel cells, and
 * clicks on them.
 */
public final class Game {
   public static final Object idle = new Object();

   public static Point slot(int index) {
      return new Point(8 + index % 9 * 18, 18 + index / 9 * 18);
   }

   public static void click(int slot, int button, int modifiers) {
      Point point = slot(slot);
      Mouse.moveTo(point.x, point.y);
      System.out.println("Clicked slot " + slot + ", button " + button + ", modifiers " + modifiers);
   }
}
