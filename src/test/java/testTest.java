/*
 * Checks that test prints each whitespace-separated number from standard input as a double, one
 * per line.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class testTest {
    @Test
    public void wypisujeKazdaLiczbeJakoDouble() throws Exception {
        String wynik = Konsola.uruchom("1 2.5 -3\n".getBytes(), () -> test.main(new String[0]));
        assertEquals("1.0\n2.5\n-3.0\n", wynik);
    }
}
