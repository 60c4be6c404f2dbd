/*
 * An empty final class in this package, with no links or data.
 */
package app.clicker;

public final class Node {
}
