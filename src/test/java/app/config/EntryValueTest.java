/*
 * Tests two indexed reads: a CacheEntry yields the rowCount of the Header at its pageIndex, and a
 * Sequence that of the FlagSet at its code.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.cache.CacheEntry;
import app.cache.CacheIndex;

public class EntryValueTest {

    @Test
    public void aCacheEntryReadsThePageAtItsIndex() {
        app.cache.Header[] pages = {new app.cache.Header(), new app.cache.Header()};
        pages[1].rowCount = 42;
        CacheEntry entry = new CacheEntry();
        entry.index = new CacheIndex();
        entry.index.pages = pages;
        entry.pageIndex = 1;
        // The other page keeps rowCount at zero, so getting 42 proves that index 1 was read.
        assertEquals(42, entry.label());
    }

    @Test
    public void aSequenceReadsTheFlagSetAtItsCode() {
        FlagSet[] entries = {new FlagSet(), new FlagSet(), new FlagSet()};
        entries[2].rowCount = 17;
        Sequence sequence = new Sequence();
        sequence.count = new ConstantPool();
        sequence.count.entries = entries;
        sequence.code = 2;
        assertEquals(17, sequence.code());
    }
}
