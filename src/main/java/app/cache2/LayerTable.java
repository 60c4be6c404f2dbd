/*
 * Holds a public Header array named entries, null until assigned.
 */
package app.cache2;

public final class LayerTable {
    public Header[] entries;
}
