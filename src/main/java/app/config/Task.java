package app.config;

/**
 * Runs its work on a new thread, with a DelayedInterrupt beside it that interrupts the work when
 * the job is still running after 20 seconds.
 */
public final class Task implements Runnable {

    public Job job = new Job();
    private Runnable work;

    public Task(Runnable work) {
        this.work = work;
    }

    public void start() {
        job.running = true;
        Thread thread = new Thread(this);
        JobThreads.add(job, thread);
        thread.start();
        new Thread(new DelayedInterrupt(this)).start();
    }

    public void run() {
        try {
            work.run();
        } finally {
            job.running = false;
            JobThreads.forget(job);
        }
    }
}
