/*
 * An empty final class with no fields, methods or initialization.
 */
package app.clicker;

public final class Item {
}
