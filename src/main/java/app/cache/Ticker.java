/*
 * Counts ticks in a shared static counter and, once the value before a tick exceeds 5, clears the
 * screens and shows the menu if indLanguage is non-negative, otherwise language selection.
 */
package app.cache;

import game.Config;
import game.Screens;
import lib.Static;

public final class Ticker extends game.Task {
	public static int	counter;

	private static int[]					steps;

	public final void tick() {
		// the limit is checked against the value before the increment
		final int previous = counter;
		counter = previous + steps[0];
		// With steps 1 and 5 this first holds on the seventh tick, when previous is 6, and on
		// every tick after.
		if (isGreater(previous, steps[1])) {
			if (isNonNegative(
				Config.find("indLanguage")
			)) {
				Screens.clear();
				Screens.menu.show();
			} else {
				Screens.clear();
				Screens.languageSelect.show();
			}
		}
	}

	public static void cinitclone() {
		initSteps();
	}

	public static void clears() {
		counter = 0;
		steps = null;
	}

	private static boolean isGreater(final int a, final int b) {
		return a > b;
	}

	private static boolean isNonNegative(final int a) {
		return a >= 0;
	}

	private static void initSteps() {
		steps = new int[2];
		steps[0] = 1;
		steps[1] = 5;
	}
	static {
		Static.regClass(5);
		cinitclone();
	}
}
