package g;

/**
 * Stand-in for the bot host's messages.
 */
public final class Messages {
   public static String ping = "ping";
}
