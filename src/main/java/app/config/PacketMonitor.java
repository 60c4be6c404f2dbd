package app.config;

/**
 * Prints one line for each packet built from received bytes.
 */
public final class PacketMonitor {

    public static void onReceived(byte type, byte[] data) {
        System.out.println(new StringBuffer("Packet data: ").append(type).append(", bytes: ").append(data.length).toString());
    }
}
