package app.codec;

import game.Config;
import game.Screens;
import lib.Static;

public final class Timer extends game.Task
{
    public static int ticks;
    private static int[] offsets;

    static {
        Static.regClass(5);
        cinitclone();
    }
    
    public Timer() {
    }
    
    @Override
    public final void tick() {
        int previous = ticks;
        ticks = previous + offsets[0];
        // The check uses the value before the increment, so calls one to six only count; since
        // nothing here lowers ticks, every later call resets.
        if (isAbove(previous, offsets[1])) {
            // A non-negative language index shows the menu.
            if (isNonNegative(Config.find("indLanguage"))) {
                Screens.clear();
                Screens.menu.show();
            }
            else {
                Screens.clear();
                Screens.languageSelect.show();
            }
        }
        
    }

    public static void cinitclone() {
        initOffsets();
    }

    private static void initOffsets() {
        offsets = new int[2];
        offsets[0] = 1;
        offsets[1] = 5;
    }

	private static boolean isAbove(int i, int j) {
		return i > j;
	}

	private static boolean isNonNegative(int i) {
		return i >= 0;
	}

    public static void clears() {
        ticks = 0;
        offsets = null;
    }
}
