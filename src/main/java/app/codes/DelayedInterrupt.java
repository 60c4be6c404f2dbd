package app.codes;

import app.config.JobThreads;
import app.config.Task;
import lib.Static;

/**
 * Watchdog: after 20 seconds, if the pool's worker is still flagged ready,
 * interrupts the thread looked up for that worker. Exceptions here are
 * ignored.
 */
public final class DelayedInterrupt implements Runnable {

    private Task target;

    static {
        Static.regClass(85);
        cinitclone();
    }

    DelayedInterrupt(Task slots) {
        target = slots;
    }

    public final void run() {
        try {
            // Waits 20000 ms. An interrupt only cuts the wait short.
            Thread.sleep(20000L);
        }
        catch (InterruptedException e) {
            // an early wake-up still goes on to the check below
        }
        try {
            // The flag is read after the wait, so only a worker still ready at that point is
            // interrupted. A failed lookup is swallowed.
            if (target.job.running) {
                JobThreads.threadOf(target.job).interrupt();
            }
        }
        catch (Exception ignored) {
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
