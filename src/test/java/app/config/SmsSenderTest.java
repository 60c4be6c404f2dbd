/*
 * Tests that SmsSender.send ends in its success or its failure SmsSession, and that it closes its
 * connection either way. The loop connection records the message sent and tracks open connections.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.cldc.loop.Connection;

public class SmsSenderTest {

    /** Counts its calls and lets a test wait for the first. */
    private static final class Calls implements SmsSession {
        int count;

        /**
         * notifyAll wakes any test thread blocked in await once the count rises.
         */
        public synchronized void finish() {
            count++;
            notifyAll();
        }

        synchronized void await() throws InterruptedException {
            await(1);
        }

        synchronized void await(int calls) throws InterruptedException {
            // Loops rather than waiting once, since wait can return spuriously and the count may
            // need several calls.
            while (count < calls) {
                wait();
            }
        }
    }

    /**
     * The timeout turns a callback that never arrives into a failure rather than a hung await.
     */
    @Test(timeout = 10000)
    public void theHostsSmsConnectionEndsInTheFailureCallback() throws InterruptedException {
        Calls sent = new Calls();
        Calls failed = new Calls();
        SmsSender.send("hello", "sms://+5550100", sent, failed);
        failed.await();
        // The failure call has arrived, so zero here means the success callback did not fire as
        // well.
        assertEquals(0, sent.count);
    }

    @Test(timeout = 10000)
    public void aMessageThatGoesOutEndsInTheSuccessCallback() throws InterruptedException {
        Calls sent = new Calls();
        Calls failed = new Calls();
        SmsSender.send("hello", "loop://5550100", sent, failed);
        sent.await();
        assertEquals(0, failed.count);
        assertEquals("loop://5550100", Connection.sent.getAddress());
        assertEquals("hello", Connection.sent.getPayloadText());
        Connection.awaitAllClosed();
    }

    @Test(timeout = 10000)
    public void aMessageThatCannotGoOutEndsInTheFailureCallbackAndClosesItsConnection()
            throws InterruptedException {
        Calls sent = new Calls();
        Calls failed = new Calls();
        // A loop address with nothing after the scheme cannot be sent, which drives the failure
        // path.
        SmsSender.send("hello", "loop://", sent, failed);
        failed.await();
        assertEquals(0, sent.count);
        Connection.awaitAllClosed();
    }

    @Test(timeout = 10000)
    public void everyVariantClosesItsConnectionWhetherTheMessageGoesOutOrNot() throws InterruptedException {
        Calls calls = new Calls();
        for (String address : new String[] {"loop://5550100", "loop://"}) {
            d.SmsSender.send("hello", address, calls::finish, calls::finish);
            app.codec.SmsSender.send("hello", address, calls::finish, calls::finish);
            app.codes.SmsSender.send("hello", address, calls::finish, calls::finish);
            app.core.SmsSender.send("hello", address, calls::finish, calls::finish);
        }
        // Four senders times two addresses make eight sends, all counted by one shared counter.
        calls.await(8);
        Connection.awaitAllClosed();
    }
}
