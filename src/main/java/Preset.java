/*
 * Plain holder of two bytes and an int; loading it appends id 59 to Static's list.
 */
import lib.Static;

public final class Preset {

    public byte rowCount;

    public byte label2;

    public int label;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }

}
