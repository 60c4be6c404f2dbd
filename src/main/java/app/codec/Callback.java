/*
 * Interface with one no-argument invoke method; implementations supply the action run.
 */
package app.codec;

public interface Callback {
    void invoke();
}
