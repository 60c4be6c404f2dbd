package app.config;

/**
 * Interfaccia per la scrittura dei pacchetti.
 */
public interface PacketWriter
{

    /**
     * Scrive i dati incapsulati nel pacchetto fornito.
     *
     * @param packet oggetto contenente i dati da scrivere
     */
    void write(Packet packet);
}
