/*
 * Carries a single public short id, which starts at zero.
 */
package app.config;

public final class Symbol {
    public short id;
}
