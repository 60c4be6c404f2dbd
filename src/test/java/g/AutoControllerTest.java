/*
 * Tests AutoController.perform in three states. Blocked, it turns ClickerBase.active off. In view
 * 2, it moves the cursor to 134, 72, clicks slot 34 on the second call, then prints nothing. In
 * another view, it sets View.mode to 2.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import support.Output;

public class AutoControllerTest {

    @Test
    public void blockedItDeactivates() {
        ClickerBase.blocked = true;
        try {
            new AutoController().perform();
        } finally {
            // Reset in finally, because blocked is static and would affect later tests.
            ClickerBase.blocked = false;
        }
        assertFalse(ClickerBase.active);
    }

    @Test
    public void inViewTwoItMovesToSlot34ThenClicksOnceIn3500Ms() {
        final AutoController clicker = new AutoController();
        Runnable perform = new Runnable() {
            public void run() {
                clicker.perform();
            }
        };
        View.mode = 2;
        Mouse.moveTo(0, 0);
        assertEquals("Cursor moved to 134, 72\n", Output.of(perform));
        assertEquals("Cursor moved to 134, 72\nClicked slot 34, button 1, modifiers 0\n", Output.of(perform));
        // The third call prints nothing, since the test expects one click per 3500 ms.
        assertEquals("", Output.of(perform));
    }

    @Test
    public void inAnotherViewItRequestsViewTwo() {
        View.mode = 0;
        new AutoController().perform();
        assertEquals(2, View.mode);
    }
}
