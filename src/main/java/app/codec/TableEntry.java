/*
 * An empty final class; instances hold no entry data of their own.
 */
package app.codec;

public final class TableEntry {
}
