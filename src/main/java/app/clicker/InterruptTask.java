package app.clicker;

import app.config.JobThreads;
import app.config.Task;
import lib.Static;

public final class InterruptTask implements Runnable {
	private Task clicker;

	static {
		Static.regClass(85);
		InterruptTask.cinitclone();
	}

	InterruptTask(Task clicker) {
		this.clicker = clicker;
	}

	// Interrupts the worker thread if it is still busy after 20 seconds.
	public final void run() {
		try {
			Thread.sleep(0x4E20);
		} catch (InterruptedException e) {
			// woken early: check the flag anyway
		}
		try {
			// The flag is checked once, after the wait. A worker that finished in time is left
			// alone.
			if (!InterruptTask.isTrue(this.clicker.job.running ? 1 : 0)) {
				return;
			}
			JobThreads.threadOf(this.clicker.job).interrupt();
		} catch (Exception e) {
			return;
		}
	}

	public static void cinitclone() {
	}

	private static boolean isTrue(int v) {
		return v != 0;
	}

	public static void clears() {
	}
}
