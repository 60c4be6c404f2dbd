/*
 * Holds four mutable short values in public fields. The static hooks do nothing, so only the
 * constructor sets any state.
 */
package app.clicker;

import lib.Static;

public final class ShortQuad {
    public short address;
    public short ChunkBuffer;
    public short ClickerBase;
    public short height;
    static
	{
		Static.regClass(155);  
		cinitclone();
	}
	
	public static void cinitclone()
	{
	}
	public static void clears()
	{
	} 
    
    /**
     * Each argument goes into the field of the same name, in the order it is passed.
     */
    public ShortQuad(
            final short address,
            final short ChunkBuffer,
            final short ClickerBase,
            final short height) {
        this.address = address;
        this.ChunkBuffer = ChunkBuffer;
        this.ClickerBase = ClickerBase;
        this.height = height;
    }

}
