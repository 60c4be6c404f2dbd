package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {
	private 	int	 		label, 					
						flags,					
						imageHeight,		
						rowCount;
		
	private 	Image 		label2;	
	
	private 	int[] 		aliases;	 		
	
	private static int[] cs;

	static {
		Static.regClass(0);
		cinitclone();
	}
		
	/**
	 * Frames stack vertically and leftover height is dropped. For example, height 70 with
	 * frameHeight 16 gives offsets 0, 16, 32, 48. A frameHeight of 0 throws.
	 */
	public SpriteSheet(Image imageN, int frameWidth, int frameHeight){
		label2 = imageN;	
		label = frameWidth;				// width da frame
		flags = frameHeight;			// height de cada linha
		imageHeight = imageN.getHeight();
		rowCount = imageHeight / frameHeight;	// quantidade de frames
		
		aliases = new int[rowCount];	// inicializando vetor com o tamanho qde de frames
		
		for (int i = cs[0]; i < rowCount; i++) {
			aliases[i] = i * frameHeight; // offset do frame(atual)
		}
	}
	
	public final void draw(int frame, int x, int y, int width, int height, Graphics g) {
		// Out-of-range frames draw nothing.
		if(frame >= 0 && frame < rowCount)
			g.drawRegion(label2, cs[0], aliases[frame], label, flags, width, x, y, height);
	}

	/**
	 * Call this method to initialize the variables and constants defined for the class
	 * 'SpriteSheet'
	 */
	public static void cinitclone() {
		initcs();
	}
	private static void initcs() {
		cs = new int[1];
		// 16 & ~16, so cs[0] is 0.
		cs[0] = 1 << (1 << (1 << 1)) & (1 << (1 << (1 << 1)) ^ -1);
	}
	/**
	 * Constructing or drawing afterwards throws until cinitclone runs again.
	 */
	public static void clears() {
		cs = null;
	}
}
