/*
 * Carries a single public short id, which starts at zero.
 */
package app.cache2;

public final class RegistryItem {
    public short id;
}
