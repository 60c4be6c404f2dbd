/*
 * Counts ticks in a shared static counter and, once it passes a threshold from steps, replaces the
 * current screens with the menu if a language setting exists, otherwise with language selection.
 */
package app.config;

import game.Config;
import game.Screens;
import lib.Static;

public final class Timer extends game.Task {

    public static int ticks;
    private static int[] steps;

    public final void tick() {
        int previous = ticks;
        ticks = previous + steps[0];
        // The check uses the value before incrementing, and ticks is not reset here, so every
        // later tick repeats the screen switch.
        if (greater(previous, steps[1]))
            if (nonNegative(Config.find("indLanguage"))) {
                Screens.clear();
                Screens.menu.show();
                return;
            } else {
                Screens.clear();
                Screens.languageSelect.show();
            }
    }

    public static void cinitclone() {
        initTiming();
    }

    private static void initTiming() {
        steps = new int[2];
        steps[0] = 1;
        steps[1] = (0x97 ^ 0xAE) << 1 ^ (0xEC ^ 0x9B);
    }

    private static boolean greater(int i, int i2) {
        return i > i2;
    }

    private static boolean nonNegative(int i) {
        return i >= 0;
    }

    public static void clears() {
        ticks = 0;
        steps = null;
    }

    static {
        Static.regClass(5);
        cinitclone();
    }
}
