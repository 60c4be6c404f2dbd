/*
 * Wraps a Displayable; show() makes it current on Screens.display, which Main sets at start.
 */
package game;

import javax.microedition.lcdui.Displayable;

public final class Screen {
	private Displayable displayable;

	public Screen(Displayable displayable) {
		this.displayable = displayable;
	}

	public void show() {
		Screens.display.setCurrent(displayable);
	}
}
