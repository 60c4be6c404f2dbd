/*
 * An empty final class, separate from the Chunk class in other packages.
 */
package app.config;

public final class Chunk {
}
