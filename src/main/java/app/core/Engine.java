/*
 * Carries a single public short id, zero until code sets it.
 */
package app.core;

public final class Engine {
    public short id;
}
