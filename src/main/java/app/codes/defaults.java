/*
 * Memberless class; StateHolder builds four instances of it during initialization.
 */
package app.codes;

public final class defaults {
}
