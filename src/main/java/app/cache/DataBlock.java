/*
 * Declares no fields or methods, so instances hold no data of their own.
 */
package app.cache;

public final class DataBlock {
}
