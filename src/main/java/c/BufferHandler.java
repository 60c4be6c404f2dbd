/*
 * Callback contract that receives one DataBuffer per call to handle.
 */
package c;

public interface BufferHandler {
  void handle(DataBuffer dataBuffer);
}
