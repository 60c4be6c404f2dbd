/*
 * Tests that TableRow maps row types 0 to 7 to their label codes, with type 7 giving 0.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableRowTest {

    @Test
    public void rowTypesMapToTheirCodes() {
        int[] codes = {647, 1182, 1181, 643, 645, 676, 1119, 0};
        for (int type = 0; type < codes.length; type++) {
            assertEquals(codes[type], new TableRow(type, 1, 2, "row", 3, true).label);
        }
    }
}
