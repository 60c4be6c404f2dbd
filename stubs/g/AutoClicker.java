package g;

/**
 * Stand-in for the bot host's clicker settings.
 */
public final class AutoClicker {
   public static int[] constants;
}
