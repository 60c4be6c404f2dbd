/*
 * Tests OptionDefaults' two flag checks at the edges of their ranges, and its display name built
 * from the name argument and the short label.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionDefaultsTest {

    private static OptionDefaults option(int flags) {
        // Only the flags argument varies; label 7 and name "Main" feed the display name checked
        // below.
        return new OptionDefaults((short) 7, (byte) flags, (byte) 0, "Main", "", (byte) 0, (short) 0, (short) 0, true);
    }

    @Test
    public void onlyFlagsZeroToFifteenAreFlagged() {
        // Each bound is tested one step inside and one step outside, so an off-by-one in either
        // comparison makes a test fail.
        assertFalse(option(-1).isFlagged());
        assertTrue(option(0).isFlagged());
        assertTrue(option(15).isFlagged());
        assertFalse(option(16).isFlagged());
    }

    @Test
    public void onlyFlagsTwentyThreeToTwentyFiveAreInRange() {
        assertFalse(option(22).isInRange());
        assertTrue(option(23).isInRange());
        assertTrue(option(25).isInRange());
        assertFalse(option(26).isInRange());
    }

    @Test
    public void theDisplayNameIsTheNameWithTheLabel() {
        assertEquals("Main (7)", option(0).label2);
    }
}
