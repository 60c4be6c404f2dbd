/**
 * Holds a public array of Preset records, null until some code assigns one.
 */
public final class EntryTable {
    public Preset[] items;
}
