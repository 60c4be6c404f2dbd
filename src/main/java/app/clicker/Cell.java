/*
 * A final class with no fields or methods and no static setup.
 */
package app.clicker;

public final class Cell {
}
