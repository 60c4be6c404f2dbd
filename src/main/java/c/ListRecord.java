/*
 * Declares nothing, so instances hold no list record data.
 */
package c;

public final class ListRecord {
}
