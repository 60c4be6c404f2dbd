/*
 * Tests SlotTable's mode constructor: modes 0 to 3 give label arrays of 8, 18, 10 and 2 slots, and
 * mode 4 leaves label null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SlotTableTest {

    @Test
    public void modesGiveTheirSlotCounts() {
        int[] counts = {8, 18, 10, 2};
        for (int mode = 0; mode < counts.length; mode++) {
            assertEquals(counts[mode], new SlotTable(mode).label.length);
        }
        assertNull(new SlotTable(4).label);
    }
}
