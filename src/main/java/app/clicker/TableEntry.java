/*
 * Plain record of seven public fields: start and end values, a flag, a name, a text, a weight and
 * an extra value.
 */
package app.clicker;

import lib.Static;

public final class TableEntry {
    public int start;
    public int end;
    public int flag;
    public String name;
    public String text;
    public int weight;
    public int extra;
    
    
	static
	{
		Static.regClass(61);  
		cinitclone();
	}
    public static void cinitclone()
    {
    }
    public static void clears()
    {
    } 
    
    /**
     * The flag comes first as a byte but is stored third as an int, so callers must follow this
     * parameter order, not the field order.
     */
    public TableEntry(
            final byte flag,
            final int start,
            final int end,
            final String name,
            final String text,
            final int weight,
            final int extra) {
        this.start = start;
        this.end = end;
        this.flag = flag;
        this.name = name;
        this.text = text;
        this.weight = weight;
        this.extra = extra;
    }

}
