package app.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import lib.Static;

/**
 * Classe che incapsula un tipo e i dati da scrivere o da leggere.
 */
public final class Packet
{

    public byte type;
    private ByteArrayOutputStream buffer = null;
    private DataOutputStream writer = null;
    private ByteArrayInputStream inputBuffer = null;
    private DataInputStream reader = null;

    static
    {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Costruttore che inizializza un oggetto per la scrittura allocando
     * uno stream di output.
     *
     * @param type tipo del pacchetto
     */
    public Packet(byte type)
    {
        this.type = type;
        buffer = new ByteArrayOutputStream();
        writer = new DataOutputStream(buffer);
    }

    /**
     * Costruttore che inizializza un oggetto dai dati forniti allocando
     * lo stream di input e notificandolo a PacketMonitor.
     *
     * @param type tipo del pacchetto
     * @param data dati grezzi
     */
    public Packet(byte type, byte[] data)
    {
        // The given array becomes the readable content. This packet has no output stream, so
        // toBytes and getDataOutput cannot be used on it.
        this.type = type;
        this.inputBuffer = new ByteArrayInputStream(data);
        this.reader = new DataInputStream(this.inputBuffer);
        // Only packets built from received bytes reach PacketMonitor. Packets created for writing
        // are never reported.
        PacketMonitor.onReceived(type, data);
    }

    /**
     * Costruttore vuoto.
     */
    public Packet()
    {
    }

    /**
     * Converte il contenuto dello stream di output in un array di byte.
     *
     * @return array di byte
     */
    public final byte[] toBytes()
    {
        // This works only for packets built with the type-only constructor. Otherwise the output
        // buffer is null.
        return this.buffer.toByteArray();
    }

    /**
     * @return stream di input
     */
    public final DataInputStream getDataInput()
    {
        return reader;
    }

    /**
     * @return stream di output
     */
    public final DataOutputStream getDataOutput()
    {
        return writer;
    }

    /**
     * Chiude gli stream di input e output, se presenti.
     */
    public final void close()
    {
        try
        {
            // If closing the input throws, the output close below is skipped.
            if (isNotNull(this.reader)) this.reader.close();
            if (isNotNull(this.writer)) this.writer.close();
        }
        catch (IOException e)
        {
            return;
        }
    }

    public static void cinitclone()
    {
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    public static void clears()
    {
    }
}
