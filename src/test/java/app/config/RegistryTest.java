/*
 * Tests the static Registry: registered entries are found by their short id, a negative id
 * included, and an unknown id gives null. After clears(), register throws NullPointerException
 * until cinitclone() runs.
 */
package app.config;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RegistryTest {

    private static RegistryEntry entry(int id) {
        RegistryEntry entry = new RegistryEntry();
        entry.id = (short) id;
        return entry;
    }

    @Test
    public void entriesAreFoundByTheirIds() {
        RegistryEntry first = entry(3);
        RegistryEntry second = entry(-9);
        Registry.register(first);
        Registry.register(second);
        assertSame(first, Registry.lookup((short) 3));
        assertSame(second, Registry.lookup((short) -9));
        assertNull(Registry.lookup((short) 4));
    }

    @Test
    public void registeringFailsAfterClearsUntilCinitclone() {
        Registry.clears();
        try {
            Registry.register(entry(1));
            fail();
        } catch (NullPointerException expected) {
        } finally {
            // Runs in finally so that the static Registry works again for later tests even when
            // fail() is reached.
            Registry.cinitclone();
        }
        RegistryEntry entry = entry(1);
        Registry.register(entry);
        assertSame(entry, Registry.lookup((short) 1));
    }
}
