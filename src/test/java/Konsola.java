import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * Test helper: runs a program with the given bytes on System.in and returns what it printed.
 */
class Konsola {
    interface Program {
        void uruchom() throws Exception;
    }

    /**
     * This swaps the process-wide streams, so calls must not overlap across threads.
     */
    static String uruchom(byte[] wejscie, Program program) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream wyjscie = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(wejscie));
        System.setOut(new PrintStream(wyjscie, true));
        try {
            program.uruchom();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return wyjscie.toString();
    }
}
