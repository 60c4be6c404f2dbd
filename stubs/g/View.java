package g;

/**
 * Stand-in for the bot host's game view: the number of the view on screen.
 */
public final class View {
   public static int mode;
}
