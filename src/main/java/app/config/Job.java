package app.config;

/**
 * A job's state: running from the start of its work until the work returns.
 */
public final class Job {

    public boolean running;
}
