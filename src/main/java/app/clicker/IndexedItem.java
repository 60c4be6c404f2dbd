/*
 * Carries a single public short id, zero until code sets it.
 */
package app.clicker;

public final class IndexedItem {
    public short id;
}
