/*
 * An empty final class; nothing in it registers or notifies anything.
 */
package app.cache;

public final class Listener {
}
