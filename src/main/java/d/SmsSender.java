package d;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender
implements Runnable {
    private final String address;
    private final String text;
    private final String recipient;
    private final Target onSuccess;
    private final Target onFailure;

    static {
        Static.regClass(28);
        cinitclone();
    }

    /** Sends the text to the given address on a new thread, then tells onSuccess or onFailure. */
    public static void send(String message, String whereTo, Target onSuccess, Target onFailure) {
        // The message becomes the payload text, and whereTo fills both address, which
        // is opened and set on the message, and recipient, which is only logged.
        new Thread(new SmsSender(whereTo, message, whereTo, onSuccess, onFailure)).start();
    }

    private SmsSender(String address, String text, String recipient, Target onSuccess, Target onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final void run() {
        MessageConnection messageConnection = null;
        try {
            // If open returns something other than a MessageConnection, the ClassCastException
            // goes to the catch and onFailure is told.
            messageConnection = (MessageConnection)Connector.open(this.address);
            TextMessage textMessage = (TextMessage)messageConnection.newMessage("text");
            textMessage.setAddress(this.address);
            textMessage.setPayloadText(this.text);
            messageConnection.send(textMessage);
            System.out.println(new StringBuffer("SMS data: ").append(this.text).append(", to: ").append(this.recipient).toString());
            this.onSuccess.finish();
            return;
        }
        catch (Exception exception) {
            this.onFailure.finish();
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
