/*
 * Callback interface taking Packet objects, with close, reset and update hooks.
 */
package app.core;

public interface Listener {
   void handle(Packet packet);

   void close();

   void reset();

   void update();
}
