package g;

import java.util.Vector;

/**
 * Stand-in for the bot host's task runner: takes the next queued task, or the game's idle task
 * when none is queued.
 */
public final class TaskRunner {
   public static Vector queue = new Vector();
   public static Object current;

   public static void poll() {
      if (queue.isEmpty()) {
         current = Game.idle;
      } else {
         current = queue.firstElement();
         queue.removeElementAt(0);
      }
   }
}
