package app.config;

import java.util.Hashtable;

/**
 * Images keyed by the decimal text of a tile's label.
 */
public final class ImageStore {

    public static Hashtable images = new Hashtable();
}
