/*
 * Declares no fields or methods, so it buffers no chunks itself.
 */
package app.core;

public final class ChunkBuffer {
}
