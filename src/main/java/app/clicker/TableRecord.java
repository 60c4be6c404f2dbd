/*
 * Declares no members, so instances hold no table data at all.
 */
package app.clicker;

public final class TableRecord {
}
