/*
 * Wraps one message, tagged with a type byte, in in-memory data streams. The one-argument
 * constructor opens a write buffer whose bytes toByteArray returns. The two-argument constructor
 * opens a reader over the given bytes. Each instance holds only one stream pair, so callers use
 * getOutput with the first constructor and getInput with the second. closeStreams closes whichever
 * pair exists.
 */
package app.core;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class PacketHandler {

	public byte messageType;
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream writer = null;
	private ByteArrayInputStream inBuffer = null;
	private DataInputStream reader = null;

	static {
		Static.regClass(82);
		cinitclone();
	}

	/**
	 * This constructor creates no streams, so getInput and getOutput return null, and toByteArray
	 * fails on the null buffer.
	 */
	public PacketHandler(){}

	/**
	 * Write mode: only the output streams exist, so getInput returns null.
	 */
	public PacketHandler(byte type) {
		this.messageType = type;
		buffer = new ByteArrayOutputStream();
		writer = new DataOutputStream(buffer);
	}

	/**
	 * Read mode: the data is reported to PacketMonitor before any reading starts.
	 */
	public PacketHandler(byte type, byte[] data) {
		this.messageType = type;
		inBuffer = new ByteArrayInputStream(data);
		reader = new DataInputStream(inBuffer);
		PacketMonitor.onReceived(type, data);
	}

	public final byte[] toByteArray() {
		return buffer.toByteArray();
	}

	public final DataInputStream getInput() {
		return reader;
	}

	public final DataOutputStream getOutput() {
		return writer;
	}

	public final void closeStreams() {
		try {
			if (isNotNull(reader)) {
				reader.close();
			}
			if (isNotNull(writer)) {
				writer.close();
			}
		} catch (IOException e1) {
			// If closing the reader throws, the writer is left unclosed.
			return;
		}
	}

	public static void cinitclone() {}

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

	public static void clears() {}
}
