/*
 * Draws a cached image, keyed by the label, at a pixel position computed from grid coordinates,
 * unless image drawing is disabled in ImageOptions. The shared params array must be filled by the
 * static initializer before any Sprite is built, and clears() empties it.
 */
package c;

import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

public final class Sprite {

  private static int[] params;
  private int x;
  private int y;
  public int label;

  static {
    Static.regClass(19);
    cinitclone();
  }
  
  /**
   * With a 24-pixel cell, grid (2,1) gives x=2*24+12=60 and y=1*24+24+3=51, the cell's bottom edge
   * plus 3.
   */
  public Sprite(int x, int y) {
    this.x = x * params[0] + params[1];
    this.y = y * params[0] + params[0] + params[2];
  }
  
  /**
   * The image key is label as a decimal string, so label 5 uses key "5".
   */
  private Object lookup() { return ImageStore.images.get(String.valueOf(label)); }

  public final void draw(Graphics graphics) {
    if (isZero(ImageOptions.disabled ? 1 : 0)) {
      if (notNull(lookup())) {
        graphics.drawImage((Image)lookup(), x, y, params[3]);
      }
    }
  }

  public static void clears() {
    params = null;
  }
  
  /**
   * Initializes the Parameter fields
   */
  public static void cinitclone() {
    initParams();
  }
  
  /**
   * Initializes parameter fields
   */
  private static void initParams() {
    params = new int[4];
    params[0] = 3 << 3;
    params[1] = 3 << 2;
    params[2] = 3;
    params[3] = Graphics.BOTTOM | Graphics.HCENTER;
  }

  private static boolean notNull(Object o) {
    return o != null;
  }

  private static boolean isZero(int i) {
    return i == 0;
  }

}
