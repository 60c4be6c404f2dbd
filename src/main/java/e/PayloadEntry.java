/*
 * Declares no members, separate from the top-level PayloadEntry class.
 */
package e;

public final class PayloadEntry {
}
