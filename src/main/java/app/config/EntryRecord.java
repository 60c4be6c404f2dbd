/*
 * Declares no members, so instances hold no record data at all.
 */
package app.config;

public final class EntryRecord {
}
