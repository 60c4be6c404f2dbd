/*
 * Pairs an LCDUI Image with a long timestamp as public fields; the static hooks do nothing.
 */
package app.codec;

import javax.microedition.lcdui.Image;
import lib.Static;

public final class ImageSlot {
	public Image image;
	public long timestamp;

	static  {
		Static.regClass(90);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}

}
