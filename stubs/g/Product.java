package g;

/**
 * Stand-in for the bot host's product details.
 */
public final class Product {
   public static String name = "Clicker";
   public static String edition = "Standard";
}
