import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class PacketBuffer {

    public byte label;
    private ByteArrayOutputStream flags = null;
    private DataOutputStream rowCount = null;
    private ByteArrayInputStream label2 = null;
    private DataInputStream aliases = null;

    static {
        Static.regClass(82);
        cinitclone();
    }

    public PacketBuffer() {}

    /**
     * Write mode: only getOutput and getBytes work here; the input stream stays null, and the
     * no-argument constructor leaves both sides null.
     */
    public PacketBuffer(byte label) {
        this.label = label;
        flags = new ByteArrayOutputStream();
        rowCount = new DataOutputStream(flags);
    }

    /**
     * Read mode: only getInput works here, and the packet is passed to PacketMonitor once the
     * stream is ready.
     */
    public PacketBuffer(byte label, byte[] label2) {
        this.label = label;
        this.label2 = new ByteArrayInputStream(label2);
        aliases = new DataInputStream(this.label2);
        PacketMonitor.onReceived(label, label2);
    }

    public final byte[] getBytes() {
        return flags.toByteArray();
    }

    public final DataInputStream getInput() {
        return aliases;
    }

    public final DataOutputStream getOutput() {
        return rowCount;
    }

    /**
     * Closes only the stream this mode created; an IOException on close is ignored.
     */
    public final void close() {
        try {

            if (isSet(aliases)) aliases.close();
            if (isSet(rowCount)) rowCount.close();

        } catch (IOException ex) {
        }
    }

    public static void cinitclone() {}

    private static boolean isSet(Object o) {
        return o != null;
    }

    public static void clears() {}
}
