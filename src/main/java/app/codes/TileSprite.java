/*
 * Draws an image chosen by slot number at a board cell, anchored at the cell's horizontal centre
 * and bottom edge. The shared table holds the cell size, offsets and anchor; cinitclone fills it
 * from the static initializer, and clears drops it.
 */
package app.codes;

import app.config.ImageOptions;
import app.config.ImageStore;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

/**
 * A tile rendered onto a cell of the board. Position is derived from
 * the column and row indices and a fixed cell size.
 */
public final class TileSprite {

    public int slot;

    private static int[] table;
    private int cellX;
    private int cellY;

    static {
        Static.regClass(19);
        cinitclone();
    }

    /**
     * Needs table set: col 2, row 1 gives cellX 2*24+12=60 and cellY 24+24+3=51.
     */
    public TileSprite(int col, int row) {
        cellX = col * table[0] + table[1];
        cellY = row * table[0] + table[0] + table[2];
    }

    private Object getImage() {
        Object found;
        Object img;
        // Images are keyed by the decimal string of slot; a missing key gives null.
        if ((found = ImageStore.images.get(String.valueOf(slot))) != null) {
            img = found;
        }
        else {
            img = null;
        }

        return img;
    }

    public final void draw(Graphics g) {
        // Skips drawing when images are disabled or none is stored for this slot.
        if (!ImageOptions.disabled && getImage() != null) {
            g.drawImage((Image) getImage(), cellX, cellY, table[3]);
        }
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[4];
        table[0] = 3 << 3;
        table[1] = 3 << 2;
        table[2] = 3;
        table[3] = Graphics.HCENTER | Graphics.BOTTOM;
    }

    public static void clears() {
        table = null;
    }
}
