package d;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender
implements Runnable {
    private final String address;
    private final String flags;
    private final String rowCount;
    private final Target label2;
    private final Target aliases;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /** Sends the text to the given address on a new thread; label2 is told on success, aliases on failure. */
    public static void send(String message, String whereTo, Target label2, Target aliases) {
        // The message text goes into flags as the payload, and whereTo fills both address, which
        // is opened and set on the message, and rowCount, which is only logged.
        new Thread(new SmsSender(whereTo, message, whereTo, label2, aliases)).start();
    }

    private SmsSender(String address, String flags, String rowCount, Target label2, Target aliases) {
        this.address = address;
        this.flags = flags;
        this.rowCount = rowCount;
        this.label2 = label2;
        this.aliases = aliases;
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // If open returns something other than a MessageConnection, the ClassCastException
            // goes to the catch and aliases is told.
            messageConnection = (MessageConnection)Connector.open(this.address);
            TextMessage textMessage = null;
            textMessage = (TextMessage)messageConnection.newMessage("text");
            Message message = textMessage;
            message.setAddress(this.address);
            textMessage.setPayloadText(this.flags);
            messageConnection.send((Message)textMessage);
            System.out.println(new StringBuffer("SMS data: ").append(this.flags).append(", to: ").append(this.rowCount).toString());
            this.label2.finish();
            return;
        }
        catch (Exception exception) {
            this.aliases.finish();
            return;
        }
        finally {
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                }
                catch (IOException exception) {}
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {}
}
