package game;

import lib.Static;

public final class Timer extends Task {
	public static int 	count;
	private static int[] cs;

	static {
		Static.regClass(5);
		cinitclone();
	}
	
	/**
	 * The check uses the count before incrementing. cs[1] is 5, so the screen switch happens on
	 * the seventh tick and on every tick after it.
	 */
	public final void tick() {		
		final int i = count;
		count += cs[0];
		
		if(i > cs[1]) {
			if(Config.find("indLanguage") >= 0) {
				Screens.clear();
				Screens.menu.show();
			} else {
				Screens.clear();
				Screens.languageSelect.show();
			}
		}
	}

	/**
	 * Call this method to initialize the variables and constants defined for the class
	 * 'Timer'
	 */
	public static void cinitclone() {
		initcs();
	}
	private static void initcs() {
		cs = new int[2];
		cs[0] = 1;
		cs[1] = (151 ^ 174) << 1 ^ (236 ^ 155);
	}
	public static void clears() {
		count = 0;
		cs = null;
	}
}
