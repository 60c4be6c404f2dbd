/*
 * Declares no members, so a record of this type holds no list data.
 */
package app.clicker;

public final class ListRecord {
}
