package c;

public final class Sleeper implements Runnable {

  private Connection handler;

  static {
    Static.regClass(85);
    cinitclone();
  }
  
  Sleeper(Connection handler) { this.handler = handler; }
  
  public final void run() {
    try {
      // Waits 20 seconds. An interrupt cuts the wait short but still falls through to the check
      // below.
      Thread.sleep(20000L);
    } catch (InterruptedException ex) { }
    
    // after the wait, interrupt the worker thread if the session is still active
    try {
      // Any exception raised here is ignored.
      if (!isNonZero(handler.session.active ? 1 : 0)) { return; }
      Workers.threadFor(handler.session).interrupt();
    } catch (Exception ex) { }
  }

  public static void cinitclone() {}

  private static boolean isNonZero(int i) {
    return i != 0;
  }

  public static void clears() {}

}
