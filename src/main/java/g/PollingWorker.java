package g;

import lib.Static;

public final class PollingWorker implements Runnable {
   private Client client;

   static {
      Static.regClass(56);
      cinitclone();
   }

   PollingWorker(Client client) {
      this.client = client;
   }

   public final void run() {
      // One cycle every twenty seconds while the client runs and the runner has not reached the idle state
      do {
         try {
            TaskRunner.poll();
            this.client.timestamp();
            Thread.sleep(5000L);
            this.client.login(Client.account, Client.token);
            // Copied on every cycle, after the login call, so the clicker sees whatever
            // Client.settings holds at that point.
            AutoClicker.constants = Client.settings;
            Channel.get().send(Product.name, Product.edition, "1.4.8");
            Client.pause(10000L);
            Channel.get().report(Messages.ping);
            Client.pause(5000L);
         } catch (InterruptedException e) {
            e.printStackTrace();
            // In a do-while, continue jumps to the loop condition, so an interrupted cycle still
            // stops once the client stops running or the runner reaches the idle state.
            continue;
         }
      } while(isNonZero(Client.running ? 1 : 0) && !isSame(TaskRunner.current, Game.idle));
   }

   public static void cinitclone() {
   }

   private static boolean isSame(Object first, Object second) {
      return first == second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   public static void clears() {
   }
}
