/*
 * Declares nothing itself; an Entry refers to one through its defaults field.
 */
package app.clicker;

public final class Bucket {
}
