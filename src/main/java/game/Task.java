package game;

/**
 * Something the start ticks while it is the running task.
 */
public abstract class Task {
	public abstract void tick();
}
