package app.codes;

/**
 * Implemented by objects that consume a RecordBuffer.
 */
public interface BufferSink {

    /**
     * The buffer may be open for reading or for writing, so only one stream is set.
     */
    void accept(RecordBuffer record);
}
