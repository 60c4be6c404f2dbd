/*
 * An empty final class with no fields, methods or static setup.
 */
package app.core;

public final class Segment {
}
