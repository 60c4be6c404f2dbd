/*
 * A final class with no fields or methods, holding no metadata itself.
 */
package app.config;

public final class Metadata {
}
