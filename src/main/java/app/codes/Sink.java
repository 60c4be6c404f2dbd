/*
 * Callback contract with begin, end and flush hooks around accepting each RecordBuffer.
 */
package app.codes;

public interface Sink
{
    public void begin();
    
    public void accept(final RecordBuffer buffer);
    
    public void end();

    public void flush();
}
