/*
 * Carries one public short kind, zero until set, and no behavior.
 */
package app.cache;

public final class CodeEntry {
    public short kind;
}
