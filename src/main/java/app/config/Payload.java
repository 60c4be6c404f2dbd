/*
 * Declares nothing, so a payload instance holds no bytes or values.
 */
package app.config;

public final class Payload {
}
