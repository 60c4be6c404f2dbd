/*
 * A final class with no fields or methods, carrying no message content.
 */
package app.clicker;

public final class Message {
}
