/*
 * Implementations act on the PacketHandler passed to kind.
 */
package app.core;

public interface Packet {
	void kind(PacketHandler packet);
}
