/*
 * One instance serves both as the factory MicroEmulator calls through open and as the connection
 * that open returns, so every open hands back the same object. A static count, guarded by the
 * class monitor, rises on open and falls on close. Each close wakes awaitAllClosed, which waits on
 * that same monitor. The last message sent stays in a static field for tests to read.
 */
package org.microemu.cldc.loop;

import java.io.IOException;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * A message connection for tests alone, which MicroEmulator opens for "loop://" addresses: it
 * keeps the last message sent, refuses one with no number after "loop://", and counts the
 * connections that are open.
 */
public class Connection implements MessageConnection, ClosedConnection {
    public static TextMessage sent;
    /**
     * Guarded by Connection.class: open and close lock it explicitly, and awaitAllClosed locks it
     * by being static synchronized.
     */
    private static int open;

    public javax.microedition.io.Connection open(String name) {
        synchronized (Connection.class) {
            open++;
        }
        return this;
    }

    /** Waits until every connection that was opened is closed. */
    public static synchronized void awaitAllClosed() throws InterruptedException {
        while (open > 0) {
            // wait releases the class monitor so that close can take it, and the loop checks the
            // count again after each wake.
            Connection.class.wait();
        }
    }

    public Message newMessage(String type) {
        // The message keeps its address and text in plain fields, and its timestamp is always
        // null.
        return new TextMessage() {
            private String address;
            private String text;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public Date getTimestamp() {
                return null;
            }

            public String getPayloadText() {
                return text;
            }

            public void setPayloadText(String text) {
                this.text = text;
            }
        };
    }

    /**
     * The address argument is dropped, so callers must set it on the message themselves.
     */
    public Message newMessage(String type, String address) {
        return newMessage(type);
    }

    public int numberOfSegments(Message message) {
        return 1;
    }

    public Message receive() {
        return null;
    }

    public void send(Message message) throws IOException {
        if (message.getAddress().equals("loop://")) {
            throw new IOException("No number");
        }
        // The cast holds for messages made by newMessage, since each is a TextMessage.
        sent = (TextMessage) message;
    }

    public void setMessageListener(MessageListener listener) {
    }

    public void close() {
        synchronized (Connection.class) {
            open--;
            Connection.class.notifyAll();
        }
    }
}
