/*
 * An empty final class in this package, with no fields or methods.
 */
package app.cache;

public final class CacheState {
}
