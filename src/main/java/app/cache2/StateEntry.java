/*
 * An empty final class; instances hold no state despite the name.
 */
package app.cache2;

public final class StateEntry {
}
