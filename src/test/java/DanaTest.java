/*
 * Tests Dana's console output and the rectangle-line membership check, including lines that only
 * touch the rectangle at a corner or along a side.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DanaTest {
    @Test
    public void wypisujeRogiIWynik() throws Exception {
        // The corners (3,1) and (0,4) are expected back as a(0,1) and b(3,4), the minimum and
        // maximum coordinates.
        String wynik = Konsola.uruchom("3 1 0 4 -1 -1 5 5\n".getBytes(), () -> Dana.main(new String[0]));
        assertEquals("a(0.0,1.0), b(3.0,4.0)\nTRUE\n", wynik);
    }

    @Test
    public void prostaDotykajacaRoguLubBokuNalezy() {
        Prostokat prostokat = new Prostokat(new Punkt(0, 0), new Punkt(4, 4));
        assertTrue(prostokat.czy_nalezy(new Prosta(new Punkt(4, 4), new Punkt(8, 0))));
        assertTrue(prostokat.czy_nalezy(new Prosta(new Punkt(-1, 4), new Punkt(5, 4))));
        // This line is y = 9 - x, so at x = 4 it gives y = 5, above the square.
        assertFalse(prostokat.czy_nalezy(new Prosta(new Punkt(4, 5), new Punkt(9, 0))));
    }
}
