package app.core;

import app.config.PacketMonitor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

/**
 * Holds one message: a type byte plus either output streams for building it or input streams for
 * reading it.
 */
public final class PacketHandler {

	public byte messageType;
	private ByteArrayOutputStream ChunkBuffer = null;
	private DataOutputStream TaskBase = null;
	private ByteArrayInputStream inBuffer = null;
	private DataInputStream aliases = null;

	static {
		Static.regClass(82);
		cinitclone();
	}

	public PacketHandler(){}

	/**
	 * Write mode: only the output streams exist, so getAliases returns null.
	 */
	public PacketHandler(byte type) {
		this.messageType = type;
		ChunkBuffer = new ByteArrayOutputStream();
		TaskBase = new DataOutputStream(ChunkBuffer);
	}

	/**
	 * Read mode: the data is reported to PacketMonitor before any reading starts.
	 */
	public PacketHandler(byte type, byte[] data) {
		this.messageType = type;
		inBuffer = new ByteArrayInputStream(data);
		aliases = new DataInputStream(inBuffer);
		PacketMonitor.onReceived(type, data);
	}

	/**
	 * Works only after the one-byte constructor; otherwise the buffer is null. Closing the streams
	 * first keeps the bytes.
	 */
	public final byte[] toByteArray() {
		return ChunkBuffer.toByteArray();
	}

	public final DataInputStream getAliases() {
		return aliases;
	}

	public final DataOutputStream getTaskBase() {
		return TaskBase;
	}

	/**
	 * Each constructor sets at most one stream pair, so at most one close runs.
	 */
	public final void closeStreams() {
		try {
			if (isNotNull(aliases)) {
				aliases.close();
			}
			if (isNotNull(TaskBase)) {
				TaskBase.close();
			}
		} catch (IOException e1) {
			return;
		}
	}

	public static void cinitclone() {}

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

	public static void clears() {}
}
