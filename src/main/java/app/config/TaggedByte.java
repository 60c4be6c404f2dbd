package app.config;

/**
 * A byte value with a name.
 */
public class TaggedByte
	{
	/** The name. */
	public String name;
	/** The value. */
	public byte tag;

	/**
	 * Constructor
	 * 
	 * @param nm
	 *                A name
	 * @param tg
	 *                A value
	 */
	public TaggedByte( final String nm, final byte tg )
		{
		name = nm;
		tag = tg;
		}

	/**
	 * Leaves name null and tag 0 until they are assigned.
	 */
	public TaggedByte()
		{
		}
	}
