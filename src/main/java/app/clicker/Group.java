/*
 * Plain holder of an integer label and two list-record arrays, all kept in public mutable fields.
 */
package app.clicker;

import lib.Static;

public final class Group extends Object
{
    public int label;
    public ListRecord[] payloads;
    public ListRecord[] lists;
   
    
    
    
    static {Static.regClass(83); cinitclone();}

    
    public static void cinitclone() {}

    public static void clears() {}
}
