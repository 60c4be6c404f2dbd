/*
 * Holds one short id, the key by which the tests' Registry finds entries.
 */
package app.config;

public final class RegistryEntry {
    public short id;
}
