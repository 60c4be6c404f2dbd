/*
 * Destination that accepts finished packets through a single write method.
 */
package app.codec;

public interface PacketSink {
  public void write(Packet packet);
}
