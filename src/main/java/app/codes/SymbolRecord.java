/*
 * Carries a single public short id, zero until code sets it.
 */
package app.codes;

public final class SymbolRecord {
    public short id;
}
