/*
 * Plain record of a byte label, a flags string, three integers, alias strings and table records,
 * all in public mutable fields.
 */
package app.clicker;

import lib.Static;

public final class PayloadRecord extends Object
{
    public byte label;
    public String flags;
    public int rowCount;
    public int label2;
    public int imageHeight;
    public String[] aliases;
    public TableRecord[] clearTable;
    

    static {Static.regClass(77); cinitclone();}

    
    public static void cinitclone() {}

    public static void clears() {}
}
