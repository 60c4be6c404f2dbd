package g;

/**
 * The host's part, on the stand-ins: runs the "Auto" clicker a few times, then one keep-alive
 * worker until it ends.
 */
public final class HostExample {
   public static void main(String[] args) throws InterruptedException {
      AutoController clicker = new AutoController();
      View.mode = 2;
      Mouse.moveTo(0, 0);
      // far from slot 34: moves the cursor there
      clicker.perform();
      // near: clicks
      clicker.perform();
      // within 3.5 s of the click: no click
      clicker.perform();
      View.mode = 0;
      // another view: requests view 2
      clicker.perform();
      Thread worker = new Thread(new PollingWorker(new Client()));
      worker.start();
      worker.join();
      System.out.println("Worker ended");
   }
}
