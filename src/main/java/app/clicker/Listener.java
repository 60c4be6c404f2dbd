/*
 * Holds SlotSource entries; Entry.label() returns rowCount of the one at its label index.
 */
package app.clicker;

public final class Listener {
    public SlotSource[] entries;
}
