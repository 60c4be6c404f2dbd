/*
 * Counts ticks in a shared static counter. Once the count before a tick exceeds steps[1], the tick
 * clears the screens and shows the main menu if a language setting is found, or the language
 * picker if not.
 */
import game.Config;
import game.Screens;
import lib.Static;

public final class Timer
    extends game.Task
{
    public static int elapsed;

    private static int[] steps;

    static {
        Static.regClass(5);
        cinitclone();
    }

    public final void tick() {
        int previous = elapsed;
        elapsed += steps[0];

        // The comparison uses the value before the increment, and elapsed keeps growing, so the
        // switch repeats on every later tick.
        if (isGreater(previous, steps[1])) {
            // A negative result from Config.find is treated as no stored language.
            if (isNonNegative(Config.find("indLanguage"))) {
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

    private static void initSteps() {
        steps = new int[2];
        steps[0] = 1;
        steps[1] = ((0x97 ^ 0xae) << 1) ^ (0xec ^ 0x9b); // 5
    }

    private static boolean isGreater(int value, int limit) {
        return value > limit;
    }

    private static boolean isNonNegative(int value) {
        return value >= 0;
    }

    public static void clears() {
        // Resets the shared counter so timing restarts from zero.
        elapsed = 0;
        steps = null;
    }

}
