/*
 * Contract for code that consumes a Packet.
 */
package app.clicker;

public interface PacketHandler {
	void handlePacket(Packet packet);
}
