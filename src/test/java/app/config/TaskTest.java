/*
 * Tests Task's 20-second limit: a job still running at that point is interrupted, while one that
 * ends sooner is left alone and marked as not running.
 */
package app.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaskTest {

    /** Sleeps for its time and keeps whether it was interrupted. */
    private static final class Work implements Runnable {
        private final long millis;
        /**
         * volatile, so the test thread sees a flag set on the task's own thread.
         */
        volatile boolean interrupted;

        Work(long millis) {
            this.millis = millis;
        }

        public void run() {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
    }

    @Test(timeout = 30000)
    public void onlyAJobStillRunningAfterTwentySecondsIsInterrupted() throws InterruptedException {
        Work slow = new Work(60000);
        Work quick = new Work(1000);
        Task slowTask = new Task(slow);
        Task quickTask = new Task(quick);
        long start = System.currentTimeMillis();
        slowTask.start();
        quickTask.start();
        // Task clears running in its finally block once the work returns, whether or not it was
        // interrupted.
        while (slowTask.job.running) {
            Thread.sleep(50);
        }
        assertTrue(slow.interrupted);
        // At least 20 seconds passed, so the interrupt was not early; the 30-second timeout bounds
        // how late it can come.
        assertTrue(System.currentTimeMillis() - start >= 20000);
        assertFalse(quick.interrupted);
        assertFalse(quickTask.job.running);
    }
}
