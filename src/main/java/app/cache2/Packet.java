package app.cache2;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class Packet {
	
	public byte type;
	private ByteArrayOutputStream buffer;
	private DataOutputStream writer;
	private ByteArrayInputStream inputBuffer;
	private DataInputStream reader;
	
	static {
		Static.regClass(82);
		cinitclone();
	}
	
	public Packet() {
		this.buffer = null;
		this.writer = null;
		this.inputBuffer = null;
		this.reader = null;
	}
	
	/**
	 * Packet for writing. Data written through getOutput() collects in the buffer that toBytes()
	 * returns, and getInput() stays null.
	 */
	public Packet(byte type) {
		this.buffer = null;
		this.writer = null;
		this.inputBuffer = null;
		this.reader = null;
		this.type = type;
		this.buffer = new ByteArrayOutputStream();
		this.writer = new DataOutputStream(buffer);
	}
	
	/**
	 * Packet for reading the given bytes through getInput(). getOutput() is null here, so
	 * toBytes() only works on packets built by the one-byte constructor.
	 */
	public Packet(byte type, byte[] data) {
		this.buffer = null;
		this.writer = null;
		this.inputBuffer = null;
		this.reader = null;
		this.type = type;
		this.inputBuffer = new ByteArrayInputStream(data);
		this.reader = new DataInputStream(inputBuffer);
		PacketMonitor.onReceived(type, data);
	}
	
	public final byte[] toBytes() {
		return this.buffer.toByteArray();
	}
	
	public final DataInputStream getInput() {
		return this.reader;
	}
	
	public final DataOutputStream getOutput() {
		return this.writer;
	}
	
	/**
	 * Closes whichever stream this packet holds. An IOException is swallowed, so callers never see
	 * one.
	 */
	public final void close() {
		try {
			if (notNull(this.reader)) this.reader.close();
			if (!notNull(this.writer)) return;
			this.writer.close();
		} catch (IOException e) {
			return;
		}
	}
	
	public static void cinitclone() {}
	
	private static boolean notNull(Object value) {
		return value != null;
	}
	
	public static void clears() {}
	
}
