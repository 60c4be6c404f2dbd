/*
 * Carries a single public short id, starting at zero, and nothing else.
 */
package app.codec;

public final class CacheEntry {
    public short id;
}
