/*
 * Tests app.config.Header's constructor, which takes its FlagSet from the static flagSets by the
 * byte index and divides the third argument by 1000.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HeaderTest {

    @Test
    public void theTemplateComesByIndexAndTheScaleIsInThousands() {
        FlagSet first = new FlagSet();
        FlagSet second = new FlagSet();
        Header.flagSets = new FlagSet[] {first, second};
        Header header = new Header((byte) 1, 4, 2999, (short) 7);
        assertSame(second, header.flagSet);
        // 2999 / 1000 truncates to 2, and -1500 below gives -1, because integer division truncates
        // toward zero.
        assertEquals(2, header.scale);
        assertEquals(4, header.count);
        assertEquals(7, header.kind);
        assertSame(first, new Header((byte) 0, 4, -1500, (short) 7).flagSet);
        assertEquals(-1, new Header((byte) 0, 4, -1500, (short) 7).scale);
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aNegativeIndexThrows() {
        Header.flagSets = new FlagSet[128];
        // 128 slots cover every non-negative byte, so the sign of -1 alone causes the throw.
        new Header((byte) -1, 4, 2999, (short) 7);
    }
}
