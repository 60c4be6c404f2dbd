/*
 * An empty final class; instances carry no option settings of their own.
 */
package app.config;

public final class OptionDefinition {
}
