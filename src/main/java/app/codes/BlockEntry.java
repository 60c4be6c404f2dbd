/*
 * Declares no fields or methods and runs no static initialization.
 */
package app.codes;

public final class BlockEntry {
}
