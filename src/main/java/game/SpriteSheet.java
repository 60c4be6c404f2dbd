package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class SpriteSheet {
	private 	int	 		frameWidth, 					
						frameHeight,					
						imageHeight,		
						rowCount;
		
	private 	Image 		image;	
	
	private 	int[] 		offsets;	 		
	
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
		image = imageN;	
		this.frameWidth = frameWidth;				// width da frame
		this.frameHeight = frameHeight;			// height de cada linha
		imageHeight = imageN.getHeight();
		rowCount = imageHeight / frameHeight;	// quantidade de frames
		
		offsets = new int[rowCount];	// inicializando vetor com o tamanho qde de frames
		
		for (int i = cs[0]; i < rowCount; i++) {
			offsets[i] = i * frameHeight; // offset do frame(atual)
		}
	}
	
	public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
		// Out-of-range frames draw nothing.
		if(frame >= 0 && frame < rowCount)
			g.drawRegion(image, cs[0], offsets[frame], frameWidth, frameHeight, transform, x, y, anchor);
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
