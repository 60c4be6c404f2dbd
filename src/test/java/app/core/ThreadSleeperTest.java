/*
 * Tests that ThreadSleeper.sleep returns early, without throwing, when another thread interrupts
 * the sleeping thread after 200 ms.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThreadSleeperTest {

    @Test
    public void anInterruptEndsTheSleepEarlyWithoutThrowing() {
        final Thread sleeper = Thread.currentThread();
        new Thread() {
            public void run() {
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                }
                sleeper.interrupt();
            }
        }.start();
        long start = System.currentTimeMillis();
        ThreadSleeper.sleep(10000);
        // Finishing in under 5 seconds of a 10-second sleep shows that the interrupt cut it short.
        assertTrue(System.currentTimeMillis() - start < 5000);
    }
}
