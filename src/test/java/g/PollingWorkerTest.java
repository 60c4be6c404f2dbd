/*
 * Tests one PollingWorker cycle: sign-in is refused, the client info is sent and a ping is
 * reported. Afterward TaskRunner.current is Game.idle, and AutoClicker.constants is
 * Client.settings.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import support.Output;

public class PollingWorkerTest {

    @Test(timeout = 30000)
    public void oneCycleSignsInSendsAndReportsThenTheIdleRunnerEndsIt() {
        Client.running = true;
        String printed = Output.of(new PollingWorker(new Client()));
        assertEquals("Sign-in refused\nSent: Clicker, Standard, 1.4.8\nReported: ping\n", printed);
        assertSame(Game.idle, TaskRunner.current);
        assertSame(Client.settings, AutoClicker.constants);
    }
}
