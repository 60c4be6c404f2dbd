/*
 * Plain holder of a width and two byte flags; loading the class registers it with Static.
 */
import lib.Static;

public final class Slot
{
    public short width;
    public byte flagA;
    public byte flagB;
    
    static {
        Static.regClass(145);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
