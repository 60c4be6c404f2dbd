package game;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;

/**
 * The program's display, its running task and its screens.
 */
public final class Screens {
	public static Display display;
	public static Task current;
	public static Screen menu = new Screen(new List("Menu", List.IMPLICIT));
	public static Screen languageSelect = new Screen(new List("Language", List.IMPLICIT));

	/**
	 * Ends the running task.
	 */
	public static void clear() {
		current = null;
	}
}
