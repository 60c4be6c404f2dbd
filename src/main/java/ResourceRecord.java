import lib.Static;

// Class to store resource record information
public final class ResourceRecord {
    /**
     * Field initializers run before the constructor body and read constants, so construction after
     * clears() throws NullPointerException until cinitclone() runs again.
     */
    public String label = ""; // String label
    public byte flags; // Byte flags
    public short rowCount; // Short row count
    public short columnCount; // Short column count
    public int size = constants[0]; // Integer size
    public String aliases = ""; // String aliases
    public ResourceConfig defaultValues = new ResourceConfig(); // ResourceConfig defaultValues
    public int maxWidth = constants[0]; // Integer maxWidth
    public int offset = constants[0]; // Integer offset
    public long timestamp; // Long timestamp of creation
    private static int[] constants;

    static {
        Static.regClass(74);
        cinitclone();
    }

    // ResourceRecord constructor, sets initial values for fields
    public ResourceRecord(String label, byte flags, short rowCount, short columnCount, int size, String aliases, ResourceConfig defaultValues, int maxWidth, int offset) {
        this.label = label;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.size = size;
        this.aliases = aliases;
        this.defaultValues = defaultValues;
        this.maxWidth = maxWidth;
        this.offset = offset;
        // Wall-clock time, so it can move backwards if the system clock is changed.
        timestamp = System.currentTimeMillis(); // set timestamp to current time in milliseconds
        this.flags = flags;
    }

    public static void cinitclone() {
        initConstants();
    }

    // constants[0] is -1, the default for size, maxWidth and offset
    private static void initConstants() {
        constants = new int[1];
        constants[0] = -1;
    }

    /**
     * After this, creating a ResourceRecord fails until cinitclone() restores constants.
     */
    public static void clears() {
        constants = null;
    }
}
