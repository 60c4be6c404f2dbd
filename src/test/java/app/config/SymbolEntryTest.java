/*
 * Tests that SymbolEntry wraps its first text in the bold and its second in the plain small system
 * font, into greedy lines at most 155 pixels wide.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

import support.Phone;

public class SymbolEntryTest {
    private static final String TEXT = "The quick brown fox jumps over the lazy dog while the small cat sleeps"
            + " on a warm and sunny window sill in the morning";
    private static final String WIDE = "Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww";

    @BeforeClass
    public static void phone() {
        Phone.start();
    }

    /** Lines no wider than 155 pixels, each as full as the next word allows, that give back the text. */
    private static void assertWrapped(String[] lines, Font font) {
        // More than two lines ensure that the text really wraps, so the per-line checks below run
        // several times.
        assertTrue(lines.length > 2);
        StringBuffer text = new StringBuffer(lines[0]);
        for (int i = 0; i < lines.length; i++) {
            assertTrue(font.stringWidth(lines[i]) <= 155);
            if (i > 0) {
                // The appended space makes indexOf find an end even on a one-word line, so next is
                // the line's first word.
                String next = lines[i].substring(0, (lines[i] + " ").indexOf(' '));
                // If the previous line and this first word together still fit in 155 pixels, the
                // line was broken too early.
                assertTrue(font.stringWidth(lines[i - 1] + " " + next) > 155);
                text.append(' ').append(lines[i]);
            }
        }
        // Rejoining the lines with single spaces must give back the text, so no word is lost,
        // split or reordered.
        assertEquals(TEXT, text.toString());
    }

    @Test
    public void bothTextsAreWrappedInTheirFonts() {
        SymbolEntry entry = new SymbolEntry((byte) 1, TEXT, TEXT, new String[0], new short[0], (short) 0);
        assertWrapped(entry.rowCount, Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        assertWrapped(entry.label2, Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    }

    @Test
    public void aWordWiderThanTheLineStandsAlone() {
        SymbolEntry entry = new SymbolEntry((byte) 1, "a " + WIDE + " b", "", new String[0], new short[0], (short) 0);
        // "a" stands alone because "a" plus a space and WIDE already exceeds the width.
        assertArrayEquals(new String[] {"a", WIDE, "b"}, entry.rowCount);
    }
}
