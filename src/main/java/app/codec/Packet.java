/*
 * Typed byte message that works in one of two modes. The one-byte constructor opens an in-memory
 * writer whose bytes toByteArray returns. The two-argument constructor wraps received data in a
 * reader and reports it to PacketMonitor. Streams of the unused mode stay null.
 */
package app.codec;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class Packet {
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
   * Leaves type 0 and every stream null, so toByteArray, reader and writer give nothing usable.
   */
  public Packet() {}

  public Packet(byte b) {
    type = b;
    buffer = new ByteArrayOutputStream();
    writer = new DataOutputStream(buffer);
  }

  public Packet(byte type, byte[] data) {
    this.type = type;
    inputBuffer = new ByteArrayInputStream(data);
    reader = new DataInputStream(inputBuffer);
// Each received packet reaches the monitor with its type and raw bytes.
PacketMonitor.onReceived(type, data);
  }

  /**
   * Holds all bytes written through writer() so far; only write-mode packets have a buffer.
   */
  public final byte[] toByteArray() {
    return buffer.toByteArray();
  }

  public final DataInputStream reader() {
    return reader;
  }

  public final DataOutputStream writer() {
    return writer;
  }

  public final void close() {
     // The null checks let close serve either mode.
     try { if (isSet(reader)) { reader.close();}
 if (isSet(writer)) { writer.close();}
}
    catch (IOException e) {}
  }

  public static void cinitclone() {}

private static boolean isSet(Object n){return n!=null;}

  public static void clears() {}

}
