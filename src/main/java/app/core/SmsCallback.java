/*
 * Interface with one no-argument invoke method that returns nothing.
 */
package app.core;

public interface SmsCallback {
    void invoke();
}
