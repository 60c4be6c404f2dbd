/*
 * Holds a public array of ItemTemplate entries, null until assigned.
 */
package app.core;

public final class Dispatcher {
    public ItemTemplate[] entries;
}
