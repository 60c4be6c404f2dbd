/*
 * Empty class whose instances are passed to StateHolder's abstract label(Holder) method.
 */
package app.codes;

public final class Holder {
}
