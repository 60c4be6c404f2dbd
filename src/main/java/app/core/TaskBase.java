/*
 * Declares no members, so it supplies no shared task behavior.
 */
package app.core;

public final class TaskBase {
}
