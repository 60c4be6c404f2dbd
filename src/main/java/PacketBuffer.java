/*
 * Holds one packet's type byte with either an in-memory writer (type-only constructor) or a reader
 * over received bytes (type-and-data constructor). Callers write through getOutput and then take
 * getBytes, or read through getInput; close shuts whichever stream exists.
 */
import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class PacketBuffer {

    public byte type;
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream writer = null;
    private ByteArrayInputStream inputBuffer = null;
    private DataInputStream reader = null;

    static {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Leaves all streams null, so getInput and getOutput return null and getBytes throws
     * NullPointerException.
     */
    public PacketBuffer() {}

    public PacketBuffer(byte type) {
        this.type = type;
        buffer = new ByteArrayOutputStream();
        writer = new DataOutputStream(buffer);
    }

    public PacketBuffer(byte type, byte[] data) {
        this.type = type;
        this.inputBuffer = new ByteArrayInputStream(data);
        reader = new DataInputStream(this.inputBuffer);
        // Every received packet is reported to PacketMonitor when it is wrapped, before anything
        // is read from it.
        PacketMonitor.onReceived(type, data);
    }

    public final byte[] getBytes() {
        // Returns a new array with everything written so far; it only works on buffers made by the
        // type-only constructor.
        return buffer.toByteArray();
    }

    public final DataInputStream getInput() {
        return reader;
    }

    public final DataOutputStream getOutput() {
        return writer;
    }

    public final void close() {
        try {

            // Only the streams this instance created are closed; an IOException is ignored.
            if (isSet(reader)) reader.close();
            if (isSet(writer)) writer.close();

        } catch (IOException ex) {
        }
    }

    public static void cinitclone() {}

    private static boolean isSet(Object o) {
        return o != null;
    }

    public static void clears() {}
}
