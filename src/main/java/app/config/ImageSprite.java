package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import lib.Static;

/**
 * Immagine posizionata su una griglia.
 */
public final class ImageSprite
{

    /**
     * Parametri statici: dimensione della cella, scostamento x,
     * scostamento y, ancoraggio.
     */
    private static int[] params;

    /**
     * Chiave dell'immagine nella cache.
     */
    public int label;

    /**
     * Coordinata x in pixel.
     */
    private int x;

    /**
     * Coordinata y in pixel.
     */
    private int y;

    static
    {
        Static.regClass(19);
        cinitclone();
    }

    /**
     * Costruttore che calcola la posizione dell'immagine.
     *
     * @param column colonna in granularità blocchi
     * @param row riga in granularità blocchi
     */
    public ImageSprite(int column, int row)
    {
        // converte le coordinate da blocchi a pixel
        this.x = (params[0] * column) + params[1];
        // The y value adds one extra cell plus the y offset. For example, row 2 gives 24*2+24+3 =
        // 75, and column 2 gives x = 24*2+12 = 60. The params must be set first, because after
        // clears() construction fails.
        this.y = (params[0] * row) + params[0] + params[2];
    }

    /**
     * Recupera l'immagine dalla cache.
     *
     * @return immagine se presente, null altrimenti
     */
    private Object loadImage()
    {
        // The cache key is the label written as a decimal string. A later change to the label
        // changes which image is drawn.
        Object image = ImageStore.images.get(String.valueOf(this.label));
        return isNotNull(image)
                ? image
                : null;
    }

    /**
     * Disegna l'immagine con il painter fornito.
     *
     * @param graphics painter su cui disegnare
     */
    public final void paint(Graphics graphics)
    {
        // Nothing is drawn while images are disabled or the image is missing from the cache.
        if (isZero(ImageOptions.disabled ? 1 : 0))
        {
            if (isNotNull(this.loadImage()))
            {
                graphics.drawImage((Image) this.loadImage(), this.x, this.y, params[3]);
            }
        }
    }

    /**
     * Inizializza i parametri statici dell'immagine.
     */
    public static void cinitclone()
    {
        initParams();
    }

    /**
     * Imposta i valori dei parametri (cella, scostamenti, ancoraggio).
     */
    private static void initParams()
    {
        params = new int[4];

        params[0] = 24;
        params[1] = 12;
        params[2] = 3;
        params[3] = 33;
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    private static boolean isZero(int i)
    {
        return i == 0;
    }

    /**
     * Libera la memoria statica allocata.
     */
    public static void clears()
    {
        params = null;
    }
}
