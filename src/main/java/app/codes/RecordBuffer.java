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

    public byte label;

    private ByteArrayOutputStream flags = null;
    private DataOutputStream rowCount = null;

    private ByteArrayInputStream aliases = null;
    private DataInputStream label2 = null;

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
        label = startTag;
        flags = new ByteArrayOutputStream();
        rowCount = new DataOutputStream(flags);
    }

    /**
     * Open for reading the given bytes.
     */
    public RecordBuffer(byte startTag, byte[] payload) {
        label = startTag;
        aliases = new ByteArrayInputStream(payload);
        label2 = new DataInputStream(aliases);
        // Only buffers opened for reading are tracked.
        PacketMonitor.onReceived(startTag, payload);
    }

    /**
     * Only valid for a buffer opened for writing, because reading buffers have no output stream.
     */
    public final byte[] toBytes() {
        return flags.toByteArray();
    }

    public final DataInputStream input() {
        return label2;
    }

    public final DataOutputStream output() {
        return rowCount;
    }

    /**
     * Closes whichever stream was opened. Closing the in-memory streams again does no harm.
     */
    public final void closeQuietly() {
        try {
            if (label2 != null) {
                label2.close();
            }
            if (rowCount != null) {
                rowCount.close();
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
