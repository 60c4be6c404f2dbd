/*
 * Receives Packet objects through run, plus start, stop and finish hooks.
 */
package app.config;

public interface Callback {
	void run(Packet packet);
	void stop();
	void start();
	void finish();
}
