package g;

/**
 * Stand-in for the bot host's clicker base (the host is not part of this project): its flags and
 * its view requests on the stand-in game.
 */
public abstract class ClickerBase {
   public static boolean blocked;
   public static boolean active;

   protected abstract void perform();

   protected void initialize() {
      active = true;
   }

   public static boolean isBlocked() {
      return blocked;
   }

   public static void setActive(boolean value) {
      active = value;
      System.out.println("Clicker active: " + value);
   }

   protected void request(int view, int first, int second, int third) {
      View.mode = view;
      System.out.println("Requested view " + view);
   }
}
