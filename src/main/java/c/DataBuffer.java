/*
 * Wraps a message tagged with a type byte, either for building through a DataOutputStream over an
 * in-memory buffer or for reading through a DataInputStream over received bytes. The constructor
 * chosen decides which pair of streams exists, and the other pair stays null.
 */
package c;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class DataBuffer {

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
   * No streams are created here, so input() and output() return null.
   */
  public DataBuffer() {}
  
  public DataBuffer(byte type) {
    this.type = type;
    buffer = new ByteArrayOutputStream();
    writer = new DataOutputStream(buffer);
  }

  public DataBuffer(byte type, byte[] data) {
    this.type = type;
    inputBuffer = new ByteArrayInputStream(data);
    reader = new DataInputStream(inputBuffer);
    // PacketMonitor.onReceived runs only after the input streams exist.
    PacketMonitor.onReceived(type, data);
  }

  /**
   * Returns the ByteArrayOutputStream's byte[]
   * 
   * @return
   */
  public final byte[] toBytes() { return buffer.toByteArray(); }
  
  /**
   * Returns the DataInputStream
   * 
   * @return
   */
  public final DataInputStream input() { return reader; }
  
  /**
   * Returns the DataOutputStream
   * 
   * @return
   */
  public final DataOutputStream output() { return writer; }
  
  /**
   * Closes (if not null) the DataInputStream and DataOutputStream
   */
  public final void close() {
    // Only the pair made by the constructor is non-null, so the null checks let close() serve both
    // reading and writing buffers; any IOException is ignored.
    try {
      if (notNull(reader)) reader.close();
      if (notNull(writer)) writer.close();
    } catch (IOException e) { }
  }

  public static void cinitclone() {}

  private static boolean notNull(Object o) {
    return o != null;
  }

  public static void clears() {}
  
}
