/*
 * Tests a Packet round trip: values written through getDataOutput read back through getDataInput
 * of a Packet built from those bytes. The receiving constructor prints the PacketMonitor line, and
 * the sending one prints nothing.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

import support.Output;

public class PacketTest {
    private Packet received;

    @Test
    public void writtenBytesReadBackAndReceivedPacketsAreReported() throws IOException {
        final Packet sent = new Packet((byte) 5);
        assertEquals("", Output.of(new Runnable() {
            public void run() {
                new Packet((byte) 5);
            }
        }));
        sent.getDataOutput().writeInt(1234);
        sent.getDataOutput().writeUTF("abc");
        final byte[] bytes = sent.toBytes();
        String printed = Output.of(new Runnable() {
            public void run() {
                received = new Packet((byte) 5, bytes);
            }
        });
        // writeInt adds 4 bytes and writeUTF adds 2 length bytes plus 3 for "abc", 9 in all.
        assertEquals("Packet data: 5, bytes: 9\n", printed);
        assertEquals(1234, received.getDataInput().readInt());
        assertEquals("abc", received.getDataInput().readUTF());
    }
}
