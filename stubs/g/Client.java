package g;

/**
 * Stand-in for the bot host's client session. Its server is not part of this project: sign-in is
 * always refused.
 */
public final class Client {
   public static String account = "";
   public static String token = "";
   public static int[] settings = new int[0];
   public static boolean running = true;

   public long timestamp() {
      return System.currentTimeMillis();
   }

   public static void pause(long millis) throws InterruptedException {
      Thread.sleep(millis);
   }

   public boolean login(String account, String token) {
      System.out.println("Sign-in refused");
      return false;
   }
}
