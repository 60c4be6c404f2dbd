package g;

/**
 * Stand-in for the bot host's channel to its server: prints what it would send.
 */
public final class Channel {
   private static Channel channel = new Channel();

   public static Channel get() {
      return channel;
   }

   public void send(String name, String edition, String version) {
      System.out.println("Sent: " + name + ", " + edition + ", " + version);
   }

   public void report(String message) {
      System.out.println("Reported: " + message);
   }
}
