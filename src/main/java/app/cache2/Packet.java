package app.cache2;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class Packet {
	
	public byte label;
	private ByteArrayOutputStream flags;
	private DataOutputStream rowCount;
	private ByteArrayInputStream label2;
	private DataInputStream aliases;
	
	static {
		Static.regClass(82);
		cinitclone();
	}
	
	public Packet() {
		this.flags = null;
		this.rowCount = null;
		this.label2 = null;
		this.aliases = null;
	}
	
	/**
	 * Packet for writing. Data written through getRowCount() collects in the buffer that toBytes()
	 * returns, and getAliases() stays null.
	 */
	public Packet(byte label) {
		this.flags = null;
		this.rowCount = null;
		this.label2 = null;
		this.aliases = null;
		this.label = label;
		this.flags = new ByteArrayOutputStream();
		this.rowCount = new DataOutputStream(flags);
	}
	
	/**
	 * Packet for reading the given bytes through getAliases(). getRowCount() is null here, so
	 * toBytes() only works on packets built by the one-byte constructor.
	 */
	public Packet(byte label, byte[] flags) {
		this.flags = null;
		this.rowCount = null;
		this.label2 = null;
		this.aliases = null;
		this.label = label;
		this.label2 = new ByteArrayInputStream(flags);
		this.aliases = new DataInputStream(label2);
		PacketMonitor.onReceived(label, flags);
	}
	
	public final byte[] toBytes() {
		return this.flags.toByteArray();
	}
	
	public final DataInputStream getAliases() {
		return this.aliases;
	}
	
	public final DataOutputStream getRowCount() {
		return this.rowCount;
	}
	
	/**
	 * Closes whichever stream this packet holds. An IOException is swallowed, so callers never see
	 * one.
	 */
	public final void close() {
		try {
			if (notNull(this.aliases)) this.aliases.close();
			if (!notNull(this.rowCount)) return;
			this.rowCount.close();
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
