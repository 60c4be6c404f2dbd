/*
 * Swaps System.out for an autoflushing stream into a byte buffer and runs the work. The saved
 * stream comes back in finally, even when the work throws.
 */
package support;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a piece of work prints on standard output.
 */
public final class Output {

    public static String of(Runnable work) {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            work.run();
        } finally {
            System.setOut(saved);
        }
        // Decoded with the platform's default charset.
        return bytes.toString();
    }
}
