package app.config;

import java.util.Hashtable;

/**
 * The thread that runs each job's work, while it runs.
 */
public final class JobThreads {

    private static Hashtable threads = new Hashtable();

    public static Thread threadOf(Job job) {
        return (Thread) threads.get(job);
    }

    static void add(Job job, Thread thread) {
        threads.put(job, thread);
    }

    static void forget(Job job) {
        threads.remove(job);
    }
}
