/*
 * Declares no members, so an event instance carries no data.
 */
package app.codec;

public final class Event {
}
