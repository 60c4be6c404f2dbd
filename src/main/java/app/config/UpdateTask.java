/*
 * An empty final class with no work to run and no fields.
 */
package app.config;

public final class UpdateTask {
}
