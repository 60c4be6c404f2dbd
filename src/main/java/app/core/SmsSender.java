/*
 * Sends one SMS text message on a new thread through the wireless messaging API. The static send
 * method starts a thread on a sender holding the address, text and two callbacks; run opens a
 * connection to the address, sends the text, logs it and calls the success callback, calls the
 * failure callback on any exception, and closes any opened connection.
 */
package app.core;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender implements Runnable
{
	private final String address;
	private final String text;
	private final String recipient;
	private final SmsCallback onSuccess;
	private final SmsCallback onFailure;
	
	static {
		Static.regClass(28);
		cinitclone();
	}
	
	private SmsSender(final String address, final String text, final String recipient, final SmsCallback onSuccess, final SmsCallback onFailure) {
		this.address = address;
		this.text = text;
		this.recipient = recipient;
		this.onSuccess = onSuccess;
		this.onFailure = onFailure;
	}
	
	// Sends the message on a background thread; exactly one of the callbacks is invoked afterwards.
	public static void send(final String text, final String address, final SmsCallback onSuccess, final SmsCallback onFailure) {
		// The address fills both the connection address and the recipient field, which is only
		// printed in the log line.
		new Thread(new SmsSender(address, text, address, onSuccess, onFailure)).start();
	}
	
	@Override
	public final void run() {
		MessageConnection connection = null;
		try {
			connection = (MessageConnection)Connector.open(this.address);
			final TextMessage textMessage = (TextMessage)connection.newMessage("text");
			textMessage.setAddress(this.address);
			textMessage.setPayloadText(this.text);
			connection.send(textMessage);
			System.out.println("SMS data: " + this.text + ", to: " + this.recipient);
			// This call sits inside the try, so an exception it throws also triggers the failure
			// callback.
			this.onSuccess.invoke();
		}
		catch (Exception ex) {
			this.onFailure.invoke();
		}
		finally {
			// The connection is null when opening fails, and errors from closing are ignored.
			if (connection != null) {
				try {
					connection.close();
				}
				catch (IOException ex) {}
			}
		}
	}
	
	public static void cinitclone() {}
	
	public static void clears() {}
}
