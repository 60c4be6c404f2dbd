/*
 * Holds a public array of Header pages, null until code assigns it.
 */
package app.cache;

public final class CacheIndex {
    public Header[] pages;
}
