/*
 * Has no members, so instances describe nothing beyond their identity.
 */
package app.clicker;

public final class Descriptor {
}
