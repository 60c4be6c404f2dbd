package game;

import javax.microedition.midlet.MIDlet;

/**
 * Numbers stored in the application's properties.
 */
public final class Config {
	public static MIDlet midlet;

	/**
	 * The number stored under key, or -1 where there is none.
	 */
	public static int find(String key) {
		String value = midlet.getAppProperty(key);
		return value == null ? -1 : Integer.parseInt(value);
	}
}
