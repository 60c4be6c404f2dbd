/*
 * Holds per-instance settings; the static block fills the constants table before any constructor
 * runs, so rowCount defaults to 3 and aliases to false.
 */
package app.codec;

import lib.Static;

public final class Options
{
	public int label;
	public int flagB;
	public int rowCount = Options.constants[0];
    public int image;
    public boolean aliases;
    private static int[] constants;

    static {
        Static.regClass(153);
        cinitclone();
    }

	
    public Options(final int id, final int canvasSize) {
        this.label = id;
        this.image = canvasSize;
        this.flagB = canvasSize;
        this.aliases = constants[1] != 0;
    }

    public static void cinitclone() {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[2];
        constants[0] = 3;
        constants[1] = 0;
    }

    /**
     * Afterwards, constructing an Options throws NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        constants = null;
    }
}
