package app.codec;

public final class Timer extends Sprite
{
    public static int label;
    private static int[] offsets;

    static {
        Static.regClass(5);
        cinitclone();
    }
    
    public Timer() {
    }
    
    @Override
    public final void label() {
        int previous = label;
        label = previous + offsets[0];
        // The check uses the value before the increment, so calls one to six only count; since
        // nothing here lowers label, every later call resets.
        if (isAbove(previous, offsets[1])) {
            // A non-negative language index selects the language advancer.
            if (isNonNegative(reader.check("indLanguage"))) {
                ShortQuad.reset();
                ShortQuad.languageAdvancer.reset();
            }
            else {
                ShortQuad.reset();
                ShortQuad.defaultAdvancer.reset();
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
        label = 0;
        offsets = null;
    }
}
