/*
 * Interface with one no-argument address method that returns nothing.
 */
package app.codes;

public interface SlotPool2 {
    void address();
}
