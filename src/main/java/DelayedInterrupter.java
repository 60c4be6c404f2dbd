/*
 * Runnable built around one Task: when run, it waits and then interrupts the thread that
 * JobThreads maps to the task's job, but only if that job's running flag is still set at that
 * point.
 */
import app.config.JobThreads;
import app.config.Task;
import lib.Static;

public final class DelayedInterrupter implements Runnable {

    private Task task;

    static {
        Static.regClass(85);
        cinitclone();
    }

    DelayedInterrupter(Task task) {
        this.task = task;
    }

    public final void run() {
        // Waits 20 seconds, then interrupts the connection's thread if it is still active
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException interruptedexception) {
        }
        // If the sleep is cut short, the exception is ignored and the check happens at once; any
        // failure in the lookup or interrupt is ignored too.
        try {
            if (isNonZero(task.job.running ? 1 : 0)) JobThreads.threadOf(task.job).interrupt();
        } catch (Exception ex) {
        }
    }

    public static void cinitclone() {}

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void clears() {}
}
