/*
 * Watchdog that waits twenty seconds and then, if the held task's job is still running, interrupts
 * that job's thread, so a job that overruns the wait is stopped.
 */
package app.cache2;

import app.config.JobThreads;
import app.config.Task;
import lib.Static;

public final class Heartbeat implements Runnable {
	
	private Task holder;
	
	static {
		Static.regClass(85);
		cinitclone();
	}
	
	Heartbeat(Task holder) {
		this.holder = holder;
	}
	
	public final void run() {
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
			// an interrupted wait still goes on to the check below
		}

		try {
			// Any exception here, such as a null holder or job, ends the check without
			// interrupting.
			if (!isSet(this.holder.job.running ? 1 : 0)) return;
			JobThreads.threadOf(this.holder.job).interrupt();
		} catch (Exception e) {
			return;
		}
	}
	
	public static void cinitclone() {}
	
	private static boolean isSet(int value) {
		return value != 0;
	}
	
	public static void clears() {}
	
}
