/*
 * Feeds lab9 a stream of binary floats and checks that it prints one TAK or NIE answer, followed
 * by a blank line, for each record.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class inf66305_66301_io_lab9Test {
    @Test
    public void odpowiadaNaKazdyRekord() throws Exception {
        ByteArrayOutputStream bajty = new ByteArrayOutputStream();
        DataOutputStream dane = new DataOutputStream(bajty);
        // Each group of eight floats is one record: two rectangle corners, then two line points.
        // The diagonal crosses the first square; y = x - 5 misses the unit square.
        for (float v : new float[] {0, 0, 4, 4, -1, -1, 5, 5, 0, 0, 1, 1, 5, 0, 6, 1}) {
            dane.writeFloat(v);
        }
        String wynik = Konsola.uruchom(bajty.toByteArray(), () -> inf66305_66301_io_lab9.main(new String[0]));
        assertEquals("TAK\n\nNIE\n\n", wynik);
    }
}
