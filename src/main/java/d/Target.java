/*
 * Interface with one no-argument finish method that returns nothing.
 */
package d;

public interface Target {
    void finish();
}
