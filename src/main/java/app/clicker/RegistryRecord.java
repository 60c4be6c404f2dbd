/*
 * Plain record of an integer label and a flags string, held in public mutable fields.
 */
package app.clicker;

import lib.Static;

public final class RegistryRecord extends Object
{
    public int label;
    public String flags;
    public RegistryRecord(){}
    static {Static.regClass(13); cinitclone();}

    public static void cinitclone() {}

    public static void clears() {}
}
