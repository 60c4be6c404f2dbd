/*
 * Runnable that sleeps 20 seconds, then interrupts the thread that JobThreads maps to the task's
 * job, but only if that job's running flag is still set.
 */
package app.codec;

import app.config.JobThreads;
import app.config.Task;
import lib.Static;

public final class DelayedInterrupt implements Runnable {
  private Task client;

  static {
    Static.regClass(85);
    cinitclone();
  }

  DelayedInterrupt(Task client) {
    this.client = client;
  }

  // Waits 20 seconds, then interrupts the session's thread if the session is still waiting.
  public final void run() {
    // An interrupt during the sleep is swallowed, so the running check below happens early instead
    // of being skipped.
    try {Thread.sleep(20000);} catch (InterruptedException ie) {}

    // Exceptions from the lookup or the interrupt are swallowed.
    try { if (isNonZero(client.job.running ? 1 : 0)) { JobThreads.threadOf(client.job).interrupt();}
}
    catch (Exception e) {}
  }

  public static void cinitclone() {}

private static boolean isNonZero(int n){return n!=0;}

  public static void clears() {}

}
