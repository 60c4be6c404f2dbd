/*
 * A final class without members, so instances carry no record data.
 */
package app.codes;

public final class EntryRecord {
}
