/*
 * An empty final class, separate from the class of the same name in app.codes.
 */
package app.core;

public final class defaults {
}
