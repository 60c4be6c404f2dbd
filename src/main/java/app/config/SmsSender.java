package app.config;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender implements Runnable {

    private final String address;
    private final String flags;
    private final String rowCount;
    private final SmsSession label2;
    private final SmsSession aliases;

    static {
        Static.regClass(28);
        cinitclone();
    }

    // The address serves both as the connection URL and as the recipient.
    public static void send(final String flags, final String address, final SmsSession label2, final SmsSession aliases) {
        // Returns at once; the message is sent on a new thread, so both finish callbacks run there
        // rather than on the caller's thread. The address also fills the rowCount slot.
        new Thread(new SmsSender(address, flags, address, label2, aliases)).start();
    }

    private SmsSender(final String address, final String flags, final String rowCount, final SmsSession label2,
                      final SmsSession aliases) {
        this.address = address;
        this.flags = flags;
        this.rowCount = rowCount;
        this.label2 = label2;
        this.aliases = aliases;
    }

    @Override
    public final void run() {
        MessageConnection messageConnection = null;
        try {
            messageConnection = (MessageConnection)Connector.open(this.address);
            final TextMessage textMessage =
                    (TextMessage)messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);

            ((Message)textMessage).setAddress(this.address);
            // The flags argument becomes the message body.
            textMessage.setPayloadText(this.flags);
            messageConnection.send(textMessage);
            System.out.println(new StringBuffer("SMS data: ")
                                              .append(this.flags)
                                              .append(", to: ")
                                              .append(this.rowCount)
                                              .toString());
            // Reached only after send returned without throwing; an exception thrown here also
            // passes control to aliases.finish.
            this.label2.finish();
        } catch (Exception ex) {
            // Any failure to open, build or send ends here, and the exception is dropped.
            this.aliases.finish();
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
