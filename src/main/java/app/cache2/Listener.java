/*
 * Callback contract with four methods: one receives a Packet, and three take no arguments.
 */
package app.cache2;

public abstract interface Listener
{
    abstract void onPacket(Packet packet);
    
    abstract void onOpen();
    
    abstract void onClose();
    
    abstract void onUpdate();
}
