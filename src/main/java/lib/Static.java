package lib;

import java.util.Vector;

/**
 * Keeps the id of each class that registers itself as it loads.
 */
public final class Static {

    private static Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
