/*
 * Tests that the TableRow constructor throws NullPointerException after clears() until
 * cinitclone() runs, and maps type 0 to label 647 after that.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StaticStateTest {

    @Test
    public void aClassThatReadsItsTableFailsAfterClearsUntilCinitclone() {
        TableRow.clears();
        try {
            new TableRow(0, 1, 2, "row", 3, true);
            fail();
        } catch (NullPointerException expected) {
        } finally {
            TableRow.cinitclone();
        }
        assertEquals(647, new TableRow(0, 1, 2, "row", 3, true).label);
    }
}
