/*
 * An empty final class with no fields, methods or initialization.
 */
package app.codes;

public final class Slot {
}
