package app.codes;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

/**
 * Tagged byte buffer. Holds an output stream when opened for writing and
 * an input stream when opened for reading.
 */
public final class RecordBuffer {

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
     * Opens no stream, so input() and output() return null and toBytes() throws.
     */
    public RecordBuffer() {
    }

    /**
     * Open for writing.
     */
    public RecordBuffer(byte startTag) {
        type = startTag;
        buffer = new ByteArrayOutputStream();
        writer = new DataOutputStream(buffer);
    }

    /**
     * Open for reading the given bytes.
     */
    public RecordBuffer(byte startTag, byte[] payload) {
        type = startTag;
        inputBuffer = new ByteArrayInputStream(payload);
        reader = new DataInputStream(inputBuffer);
        // Only buffers opened for reading are tracked.
        PacketMonitor.onReceived(startTag, payload);
    }

    /**
     * Only valid for a buffer opened for writing, because reading buffers have no output stream.
     */
    public final byte[] toBytes() {
        return buffer.toByteArray();
    }

    public final DataInputStream input() {
        return reader;
    }

    public final DataOutputStream output() {
        return writer;
    }

    /**
     * Closes whichever stream was opened. Closing the in-memory streams again does no harm.
     */
    public final void closeQuietly() {
        try {
            if (reader != null) {
                reader.close();
            }
            if (writer != null) {
                writer.close();
            }
        }
        catch (IOException e) {
            // best-effort close; the stream is in memory anyway
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
