/*
 * A final class with no fields or methods in package c.
 */
package c;

public final class EntryRecord {
}
