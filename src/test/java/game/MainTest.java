/*
 * Checks where game.Main lands after its splash. Each test launches Main through MicroEmulator's
 * headless runner on a background thread, then polls the game's Screens state until a displayable
 * is current. The first test uses game.jad unchanged. The second appends an indLanguage property
 * to a temporary copy and expects the menu instead of the language list. Timer and Screens are
 * reset first because both keep static state between runs.
 */
package game;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import support.Phone;

public class MainTest {

    @BeforeClass
    public static void phone() {
        Phone.start();
    }

    @Test(timeout = 20000)
    public void splashEndsOnTheLanguageListWithoutAStoredLanguage() throws Exception {
        assertEquals("Language", start("game.jad"));
    }

    @Test(timeout = 20000)
    public void splashEndsOnTheMenuWithAStoredLanguage() throws Exception {
        File jad = File.createTempFile("game", ".jad");
        jad.deleteOnExit();
        FileWriter writer = new FileWriter(jad);
        // The copy keeps everything in game.jad and adds indLanguage: 0 after it, so a language is
        // already stored when Main starts.
        writer.write(new String(Files.readAllBytes(Paths.get("game.jad"))) + "indLanguage: 0\n");
        writer.close();
        assertEquals("Menu", start(jad.getPath()));
    }

    /** Starts game.Main under MicroEmulator and gives the title of what is current after the splash. */
    private static String start(final String jad) throws Exception {
        Timer.clears();
        Timer.cinitclone();
        // Cleared so the wait below cannot pass on a display left over from an earlier run.
        Screens.display = null;
        Thread emulator = new Thread() {
            public void run() {
                // Headless.main runs the MIDlet, using record stores in memory, the system class
                // loader and this JAD's properties.
                Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "--propertiesjad", jad, "game.Main"});
            }
        };
        // As a daemon, the emulator thread cannot keep the JVM alive after the tests finish.
        emulator.setDaemon(true);
        emulator.start();
        // Ends only once Main has set the display, Screens.current is back to null and the display
        // shows something; each test's timeout bounds this loop.
        while (Screens.display == null || Screens.current != null || Screens.display.getCurrent() == null) {
            Thread.sleep(20);
        }
        assertEquals(7, Timer.count);
        return Screens.display.getCurrent().getTitle();
    }
}
