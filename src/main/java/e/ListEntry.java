/*
 * An empty final class, separate from the top-level ListEntry class.
 */
package e;

public final class ListEntry {
}
