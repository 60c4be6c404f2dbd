package app.clicker;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

public final class Packet {
	private ByteArrayOutputStream flags = null;
	private DataOutputStream rowCount = null;
	private ByteArrayInputStream label2 = null;
	private DataInputStream aliases = null;
	public byte label;

	static {
		Static.regClass(82);
		Packet.cinitclone();
	}

	public Packet() {
	}

	/**
	 * Write mode: only the output streams exist, so getAliases() returns null.
	 */
	public Packet(byte b) {
		this.label = b;
		this.flags = new ByteArrayOutputStream();
		this.rowCount = new DataOutputStream(this.flags);
	}

	/**
	 * Read mode: getRowCount() returns null, and toByteArray() cannot be used. The received bytes
	 * are reported before any reading.
	 */
	public Packet(byte b, byte[] data) {
		this.label = b;
		this.label2 = new ByteArrayInputStream(data);
		this.aliases = new DataInputStream(this.label2);
		PacketMonitor.onReceived(b, data);
	}

	public final byte[] toByteArray() {
		return this.flags.toByteArray();
	}

	public final DataInputStream getAliases() {
		return this.aliases;
	}

	public final DataOutputStream getRowCount() {
		return this.rowCount;
	}

	/**
	 * Closes whichever streams this mode created. An IOException is swallowed, so close never
	 * throws.
	 */
	public final void close() {
		try {
			if (Packet.isNotNull(this.aliases)) {
				this.aliases.close();
			}
			if (!Packet.isNotNull(this.rowCount)) {
				return;
			}
			this.rowCount.close();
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
