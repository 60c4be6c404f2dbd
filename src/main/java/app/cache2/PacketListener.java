/*
 * Single-method callback that is handed a Packet to process.
 */
package app.cache2;

public interface PacketListener {
	
	public void onPacket(Packet p);
	
}
