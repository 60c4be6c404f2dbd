/*
 * Declares nothing, so instances hold no list data of their own.
 */
package app.codes;

public final class ListRecord {
}
