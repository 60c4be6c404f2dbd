/*
 * Declares a callback interface with handle, which takes a Message, plus three hooks that take no
 * arguments.
 */
package app.clicker;

public interface Callback {
    void handle(Message p0);

    void onStart();

    void onUpdate();

    void onStop();
}
