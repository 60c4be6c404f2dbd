package app.config;

import lib.Static;

/**
 * Interrompe il thread del job dopo un'attesa fissa.
 */
public final class DelayedInterrupt implements Runnable
{

    private Task worker;

    static
    {
        Static.regClass(85);
        cinitclone();
    }

    DelayedInterrupt(Task worker)
    {
        this.worker = worker;
    }

    /**
     * Attende 20 secondi e, se il job risulta ancora in esecuzione,
     * interrompe il suo thread.
     */
    public final void run()
    {
        try
        {
            // An interrupt during the wait is ignored, so the running check can happen before 20
            // seconds.
            Thread.sleep(20000);
        }
        catch (InterruptedException e)
        {
            // nessuna gestione necessaria
        }

        try
        {
            // Only a job still marked as running is interrupted. Failures from the lookup are
            // ignored.
            if (!isNonZero(worker.job.running ? 1 : 0)) return;
            JobThreads.threadOf(worker.job).interrupt();
        }
        catch (Exception e)
        {
            // nessuna gestione necessaria
        }
    }

    public static void cinitclone()
    {
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    public static void clears()
    {
    }
}
