/*
 * An empty final class with no fields, methods or static setup.
 */
package app.codec;

public final class ElementRecord {
}
