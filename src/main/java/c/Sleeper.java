/*
 * Waits twenty seconds, then interrupts the thread JobThreads maps to the handler's job if that
 * job is still flagged running.
 */
package c;

import app.config.JobThreads;
import app.config.Task;
import lib.Static;

public final class Sleeper implements Runnable {

  private Task handler;

  static {
    Static.regClass(85);
    cinitclone();
  }
  
  Sleeper(Task handler) { this.handler = handler; }
  
  public final void run() {
    // An interrupt during the sleep only shortens the wait; the running check still follows.
    try {
      Thread.sleep(20000L);
    } catch (InterruptedException ex) { }
    
    // after the wait, interrupt the worker thread if the session is still active
    try {
      if (!isNonZero(handler.job.running ? 1 : 0)) { return; }
      JobThreads.threadOf(handler.job).interrupt();
    } catch (Exception ex) { }
  }

  public static void cinitclone() {}

  private static boolean isNonZero(int i) {
    return i != 0;
  }

  public static void clears() {}

}
