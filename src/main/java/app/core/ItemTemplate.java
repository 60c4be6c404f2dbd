/*
 * Holds two bytes and an int; its nested static block appends id 59 to Static's list, then calls
 * the empty cinitclone.
 */
package app.core;

import lib.Static;

public final class ItemTemplate {

    public byte flags;
    public byte label;
    public int rowCount;



    static {
        {
            Static.regClass(59);
            {
                cinitclone();
            }

        }
    }


    public static void cinitclone() {

    }
    public static void clears() {
    }
}
