/*
 * A final class with no members, so it links to no other nodes.
 */
package app.cache;

public final class Node {
}
