/*
 * A watchdog Runnable for one Task: when run, it sleeps, then interrupts the thread that
 * JobThreads maps to the task's job, but only if that job's running flag is set.
 */
package app.core;

import app.config.JobThreads;
import app.config.Task;
import lib.Static;

public final class DelayedInterrupt implements Runnable {

	private Task target;

	static {
		Static.regClass(85);
		cinitclone();
	}

	DelayedInterrupt(Task target) {
		this.target = target;
	}

	// Waits 20 seconds, then interrupts the request's thread if it is still pending.
	public final void run() {
		try {
			// If this sleep is interrupted, the wait ends early and the running check happens
			// immediately.
			Thread.sleep(20000);
		} catch (InterruptedException ignored) {
		}
		try {
			if (isNonZero(target.job.running ? 1 : 0)) {
				JobThreads.threadOf(target.job).interrupt();
			}
		} catch (Exception ignored) {
		}
	}

	public static void cinitclone() {}

    private static boolean isNonZero(int value) {
        return value != 0;
    }

	public static void clears() {}
}
