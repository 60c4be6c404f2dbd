/*
 * Holds FlagSet entries, which tests read by index through a Sequence's code.
 */
package app.config;

public final class ConstantPool {
    public FlagSet[] entries;
}
