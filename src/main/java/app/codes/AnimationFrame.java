package app.codes;

import lib.Static;

public final class AnimationFrame
{
    public static FrameType[] frames;
    public int delay;
    public int index;
    public short count;
    public FrameType slot;
    private static int[] constants;

    public AnimationFrame(final byte b, final int index, final int n, final short count) {
        // frames must be filled first and is null after clears. A byte above 127 gives a
        // negative index.
        this.slot = AnimationFrame.frames[b];
        this.index = index;
        // Integer division truncates: 2500 gives 2, and 999 gives 0.
        this.delay = n / AnimationFrame.constants[0];
        this.count = count;
    }

    public static void cinitclone() {
        setupConstants();
    }

    // constants[0] evaluates to 1000
    private static void setupConstants() {
        (AnimationFrame.constants = new int[1])[0] = (0xE8 ^ 0x95) << "   ".length();
    }

    public static void clears() {
        AnimationFrame.frames = null;
        AnimationFrame.constants = null;
    }

    static {
        Static.regClass(25);
        cinitclone();
    }
}
