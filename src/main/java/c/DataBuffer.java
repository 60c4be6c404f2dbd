package c;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class DataBuffer {

  public byte label;
  private ByteArrayOutputStream flags = null;
  private DataOutputStream rowCount = null;
  private ByteArrayInputStream label2 = null;
  private DataInputStream aliases = null;

  static {
    Static.regClass(82);
    cinitclone();
  }
  
  public DataBuffer() {}
  
  /**
   * Write mode: only output() and toBytes() are usable here, and input() returns null.
   */
  public DataBuffer(byte label) {
    this.label = label;
    flags = new ByteArrayOutputStream();
    rowCount = new DataOutputStream(flags);
  }

  /**
   * Read mode over data. output() is null here, and toBytes() throws NullPointerException.
   */
  public DataBuffer(byte label, byte[] data) {
    this.label = label;
    label2 = new ByteArrayInputStream(data);
    aliases = new DataInputStream(label2);
    // PacketMonitor.onReceived runs only after the input streams exist.
    PacketMonitor.onReceived(label, data);
  }

  /**
   * Returns the ByteArrayOutputStream's byte[]
   * 
   * @return
   */
  public final byte[] toBytes() { return flags.toByteArray(); }
  
  /**
   * Returns the DataInputStream
   * 
   * @return
   */
  public final DataInputStream input() { return aliases; }
  
  /**
   * Returns the DataOutputStream
   * 
   * @return
   */
  public final DataOutputStream output() { return rowCount; }
  
  /**
   * Closes (if not null) the DataInputStream and DataOutputStream
   */
  public final void close() {
    // Any IOException from closing is silently dropped.
    try {
      if (notNull(aliases)) aliases.close();
      if (notNull(rowCount)) rowCount.close();
    } catch (IOException e) { }
  }

  public static void cinitclone() {}

  private static boolean notNull(Object o) {
    return o != null;
  }

  public static void clears() {}
  
}
