/*
 * A final class with no members, holding no type information itself.
 */
package app.codec;

public final class QuadType {
}
