package app.config;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Wraps text into lines that fit a width in pixels of its font.
 */
public final class Fonts {

    public static Fonts primary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
    public static Fonts secondary = new Fonts(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));

    private Font font;

    private Fonts(Font font) {
        this.font = font;
    }

    /**
     * Breaks the text between words; a word wider than width stands alone on its line.
     */
    public String[] wrap(String text, int width) {
        Vector lines = new Vector();
        String line = null;
        int start = 0;
        while (start < text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            start = end + 1;
            if (line != null && font.stringWidth(line + " " + word) <= width) {
                line = line + " " + word;
            } else {
                if (line != null) {
                    lines.addElement(line);
                }
                line = word;
            }
        }
        if (line != null) {
            lines.addElement(line);
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
