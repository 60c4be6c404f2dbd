/*
 * Declares a consumer that takes Event objects through accept, plus lifecycle hooks.
 */
package app.codec;

public interface Sink {
   void begin();
   void accept(Event event);
   void end();
   void reset();
}
