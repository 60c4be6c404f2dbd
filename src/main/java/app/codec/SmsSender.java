/*
 * Sends a text message on a new thread and reports the outcome through one of two callbacks. send
 * stores the destination, text and callbacks in a new instance and starts a thread whose run opens
 * a connection, sends, logs and calls onSuccess, or calls onFailure on any exception, closing the
 * connection either way.
 */
package app.codec;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender
    implements Runnable
{

    static
    {
        // Registers this class with the runtime before first use
        Static.regClass(28);
        cinitclone();
    }

    /**
     * Returns at once; the address is stored as both connection target and logged recipient.
     */
    public static void send(String text, String address, Callback onSuccess, Callback onFailure)
    {
        (new Thread(new SmsSender(address, text, address, onSuccess, onFailure))).start();
    }

    public final void run()
    {
        MessageConnection messageconnection = null;
        try
        {
            messageconnection = (MessageConnection)Connector.open(address);
            // newMessage and setAddress receive the same address string that Connector.open used.
            TextMessage textmessage = (TextMessage)messageconnection.newMessage("text");
            textmessage.setAddress(address);
            textmessage.setPayloadText(text);
            messageconnection.send(textmessage);
            System.out.println((new StringBuffer()).append("SMS data: ").append(text).append(", to: ").append(recipient).toString());
            // Runs on the sender thread; an exception from onSuccess is caught, so onFailure also
            // runs.
            onSuccess.invoke();
        }
        catch (Exception exception)
        {
            onFailure.invoke();
        }
        finally
        {
            // Null when open failed; close errors are ignored so they cannot replace the reported
            // outcome.
            if (messageconnection != null)
            {
                try
                {
                    messageconnection.close();
                }
                catch (IOException exception)
                {
                }
            }
        }
    }

    private SmsSender(String address, String text, String recipient, Callback onSuccess, Callback onFailure)
    {
        this.address = address;
        this.text = text;
        this.recipient = recipient;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

    private final String address;
    private final String text;
    private final String recipient;
    private final Callback onSuccess;
    private final Callback onFailure;
}
