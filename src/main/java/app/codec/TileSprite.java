/*
 * Draws one cached image anchored to a grid cell. The constructor turns column and row into pixel
 * coordinates using a static table. draw looks the image up in ImageStore by the label field and
 * skips drawing when images are disabled or none is cached. After clears, construction fails until
 * cinitclone rebuilds the table.
 */
package app.codec;

import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class TileSprite {
  private Object image() {
    // The key is label as a decimal string.
    Object cached = ImageStore.images.get(String.valueOf(label));
    return isSet(cached)?cached:null;
  }

  private int x;
  private int y;
  private static int[] table;

  /**
   * Cells are 24 pixels: column 2, row 1 gives anchor (60, 51), the cell's bottom centre plus 3.
   */
  public TileSprite(int column, int row) {
    x = column * table[0] + table[1];
    y = row * table[0] + table[0] + table[2];
  }

  public int label;

  public final void draw(Graphics tg) {
    // image() is called again for drawing, so the image drawn is whatever the store holds then.
    if (isZero(ImageOptions.disabled ? 1 : 0) && (isSet(image())))
      tg.drawImage((Image) image(), x, y, table[3]);
    
  }

  
private static boolean isZero(int n){return n==0;}
private static boolean isSet(Object n){return n!=null;}
	static {
		Static.regClass(19);
		cinitclone();

	}

	public static void cinitclone() {
		initTable();
	}

	private static void initTable() {
		// Entries are cell size 24, half-cell x offset 12, extra y offset 3, and the bottom-centre
		// anchor.
		table = new int[4];
		table[0] = 3 << 3;
		table[1] = 3 << (1 << 1);
		table[2] = 3;
		table[3] = Graphics.BOTTOM | Graphics.HCENTER;
	}

	public static void clears() {
		table = null;
	}

}
