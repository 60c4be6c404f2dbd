package app.config;

/**
 * A row in the table
 */
@SuppressWarnings( "javadoc" )
public final class TableRow
	{
	/** Table row number. */
	public int rowCount;
	public int flags;
	/** Row type, mapped from the constructor's first argument. */
	public int label;

	/** Label */
	public String label2;
	
	public boolean aliases;
	public int imageHeight;
	/** Not set by the constructors. */
	public int clearTable;

	/**
	 * Leaves every field at its default: the numbers are 0, label2 is null and aliases is false.
	 */
	public TableRow()
		{
		}

	/**
	 * Row types 0-6 are mapped to fixed codes; any other type leaves the label at 0.
	 */
	public TableRow( int t, int coltype, int idx, String lab, int cols, boolean st )
		{
		switch ( t )
			{
			case
			0:
				label = 647;
				break;
			case
			1:
				label = 1182;
				break;
			case
			2:
				label = 1181;
				break;
			case
			3:
				label = 643;
				break;
			case
			4:
				label = 645;
				break;
			case
			5:
				label = 676;
				break;
			case
			6:
				label = 1119;
				break;
			}

		// Arguments land in fields by position, not by name: coltype goes to flags, idx to
		// rowCount, and cols to imageHeight.
		flags = coltype;
		rowCount = idx;
		label2 = lab;
		imageHeight = cols;
		aliases = st;
		}
	}
