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

    public byte label;
    private ByteArrayOutputStream flags = null;
    private DataOutputStream rowCount = null;
    private ByteArrayInputStream label2 = null;
    private DataInputStream aliases = null;

    static
    {
        Static.regClass(82);
        cinitclone();
    }

    /**
     * Costruttore che inizializza un oggetto per la scrittura allocando
     * uno stream di output.
     *
     * @param label tipo del pacchetto
     */
    public Packet(byte label)
    {
        this.label = label;
        flags = new ByteArrayOutputStream();
        rowCount = new DataOutputStream(flags);
    }

    /**
     * Costruttore che inizializza un oggetto dai dati forniti allocando
     * lo stream di input e notificandolo a PacketMonitor.
     *
     * @param label tipo del pacchetto
     * @param flags dati grezzi
     */
    public Packet(byte label, byte[] flags)
    {
        // The given array becomes the readable content. This packet has no output stream, so
        // toBytes and getDataOutput cannot be used on it.
        this.label = label;
        this.label2 = new ByteArrayInputStream(flags);
        this.aliases = new DataInputStream(this.label2);
        // Only packets built from received bytes reach PacketMonitor. Packets created for writing
        // are never reported.
        PacketMonitor.onReceived(label, flags);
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
        return this.flags.toByteArray();
    }

    /**
     * @return stream di input
     */
    public final DataInputStream getDataInput()
    {
        return aliases;
    }

    /**
     * @return stream di output
     */
    public final DataOutputStream getDataOutput()
    {
        return rowCount;
    }

    /**
     * Chiude gli stream di input e output, se presenti.
     */
    public final void close()
    {
        try
        {
            // If closing the input throws, the output close below is skipped.
            if (isNotNull(this.aliases)) this.aliases.close();
            if (isNotNull(this.rowCount)) this.rowCount.close();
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
