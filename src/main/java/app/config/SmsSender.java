package app.config;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final String recipient;
    private final SmsSession onSuccess;
    private final SmsSession onFailure;

    static {
        Static.regClass(28);
        cinitclone();
    }

    // The address serves both as the connection URL and as the recipient.
    public static void send(final String text, final String address, final SmsSession onSuccess, final SmsSession onFailure) {
        // Returns at once; the message is sent on a new thread, so both finish callbacks run there
        // rather than on the caller's thread. The address also fills the recipient slot.
        new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
    }

    private SmsSender(final String address, final String text, final String recipient, final SmsSession onSuccess,
                      final SmsSession onFailure) {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection)Connector.open(this.address);
            final TextMessage textMessage =
                    (TextMessage)messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);

            textMessage.setAddress(this.address);
            // The text argument becomes the message body.
            textMessage.setPayloadText(this.text);
            messageConnection.send(textMessage);
            System.out.println(new StringBuffer("SMS data: ")
                                              .append(this.text)
                                              .append(", to: ")
                                              .append(this.recipient)
                                              .toString());
            // Reached only after send returned without throwing; an exception thrown here also
            // passes control to onFailure.finish.
            this.onSuccess.finish();
        } catch (Exception ex) {
            // Any failure to open, build or send ends here, and the exception is dropped.
            this.onFailure.finish();
            return;
        } finally {
            if (messageConnection != null) {
                try {
                    messageConnection.close();
                } catch (IOException ex) {
                }
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {}

}
