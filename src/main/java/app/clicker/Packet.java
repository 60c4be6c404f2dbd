/*
 * Holds a typed message, either for building or for parsing. In build mode, fields are written
 * through a DataOutputStream into an in-memory buffer. In parse mode, received bytes are read
 * through a DataInputStream. The constructor chosen fixes the mode, and the other mode's streams
 * stay null; callers use the matching stream and then close().
 */
package app.clicker;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class Packet {
	private ByteArrayOutputStream buffer = null;
	private DataOutputStream writer = null;
	private ByteArrayInputStream inputBuffer = null;
	private DataInputStream reader = null;
	public byte type;

	static {
		Static.regClass(82);
		Packet.cinitclone();
	}

	/**
	 * Leaves every stream null, so only the type field is usable.
	 */
	public Packet() {
	}

	/**
	 * Write mode: only the output streams exist, so getInput() returns null.
	 */
	public Packet(byte b) {
		this.type = b;
		this.buffer = new ByteArrayOutputStream();
		this.writer = new DataOutputStream(this.buffer);
	}

	/**
	 * Read mode: getOutput() returns null, and toByteArray() cannot be used. The received bytes
	 * are reported before any reading.
	 */
	public Packet(byte b, byte[] data) {
		this.type = b;
		this.inputBuffer = new ByteArrayInputStream(data);
		this.reader = new DataInputStream(this.inputBuffer);
		PacketMonitor.onReceived(b, data);
	}

	public final byte[] toByteArray() {
		// Returns everything written through getOutput() so far.
		return this.buffer.toByteArray();
	}

	public final DataInputStream getInput() {
		return this.reader;
	}

	public final DataOutputStream getOutput() {
		return this.writer;
	}

	/**
	 * Closes whichever streams exist; an IOException is swallowed, so it never reaches the caller.
	 */
	public final void close() {
		try {
			if (Packet.isNotNull(this.reader)) {
				this.reader.close();
			}
			if (!Packet.isNotNull(this.writer)) {
				return;
			}
			this.writer.close();
			"".length();
			if (-(0xAB ^ 0xAF) < 0) {
				return;
			}
			return;
		} catch (IOException e) {
			return;
		}
	}

	public static void cinitclone() {
	}

	private static boolean isNotNull(Object v) {
		return v != null;
	}

	public static void clears() {
	}
}
