/*
 * A final class with no members, despite the name, so it declares no callback method.
 */
package app.cache;

public final class Callback {
}
