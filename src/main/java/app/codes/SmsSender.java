/*
 * Sends one SMS text message on a new thread through the wireless messaging API, then reports the
 * outcome by calling address() on one of two caller-supplied objects.
 */
package app.codes;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Static;

public final class SmsSender implements Runnable {

   private final SlotPool2 onSent;
   private final SlotPool2 onError;
   private final String url;
   private final String text;
   private final String recipient;

   static {
      Static.regClass(28);
      cinitclone();
   }

   // Sends the text to the given address on a background thread; one callback on success, the other on failure.
   public static void send(final String text, final String address, final SlotPool2 onSent, final SlotPool2 onError) {
      (new Thread(new SmsSender(address, text, address, onSent, onError))).start();
   }

   /**
    * The public send passes the same address as both url and recipient; url is opened and set as
    * the message address, while recipient only appears in the log line.
    */
   private SmsSender(String url, String text, String recipient, SlotPool2 onSent, SlotPool2 onError) {
      this.url = url;
      this.text = text;
      this.recipient = recipient;
      this.onSent = onSent;
      this.onError = onError;
   }

   public final void run() {
      MessageConnection connection = null;
      try {
         // Any exception from here on, including a failed cast, goes to the catch and calls
         // onError instead of onSent.
         connection = (MessageConnection)Connector.open(this.url);
         TextMessage message = (TextMessage)connection.newMessage("text");
         message.setAddress(this.url);
         message.setPayloadText(this.text);
         connection.send(message);
         System.out.println((new StringBuffer("SMS data: ")).append(this.text).append(", to: ").append(this.recipient).toString());
         // Reached only after send returns without throwing.
         this.onSent.address();
      } catch (Exception e) {
         this.onError.address();
         return;
      } finally {
         // Runs on both paths, including after the catch's return, and an IOException from close
         // is swallowed.
         if (connection != null) {
            try {
               connection.close();
            } catch (IOException e) {
            }
         }
      }
      "".length();
      if ("   ".length() >= " ".length() << (" ".length() << " ".length())) {
         return;
      }
   }

   public static void cinitclone() {
   }

   public static void clears() {
   }
}
