/*
 * Drives prog_66305_66301 with scripted console answers and temporary files, then checks the
 * report written for numeric and nominal data, the I/O error message, and that CDane stops reading
 * at a bad line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class prog_66305_66301Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 into the temporary folder and returns the path, so it can be typed
     * as a console answer.
     */
    private String plik(String nazwa, String tresc) throws Exception {
        File f = new File(folder.getRoot(), nazwa);
        Files.write(f.toPath(), tresc.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    private String uruchom(String odpowiedzi) throws Exception {
        return Konsola.uruchom(odpowiedzi.getBytes(), () -> prog_66305_66301.main(new String[0]));
    }

    private String czytaj(String sciezka) throws Exception {
        return new String(Files.readAllBytes(new File(sciezka).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void liczbyZDanymiWRaporcie() throws Exception {
        String dane = plik("dane.txt", "1\n2\n4\n");
        String raport = new File(folder.getRoot(), "raport.txt").getPath();
        // Answers in order: data path, 0, report path, t, 2. The report lists the data, then the
        // mean of 1, 2 and 4, which is 7/3, shown as 2.33.
        uruchom(dane + "\n0\n" + raport + "\nt\n2\n");
        assertEquals("1\n2\n4\nSrednia arytmetyczna = 2.33\n", czytaj(raport));
    }

    @Test
    public void wartosciNominalneBezDanych() throws Exception {
        String dane = plik("dane.txt", "a\nb\na\nc\n");
        String raport = plik("raport.txt", "stary raport\n");
        // With n the data lines are left out, and the old report text is replaced. Four entries
        // over three distinct values give 4/3, shown as 1.33.
        uruchom(dane + "\n1\n" + raport + "\nn\n2\n");
        assertEquals("Srednia liczba wartosci = 1.33\n", czytaj(raport));
    }

    @Test
    public void brakPlikuZDanymi() throws Exception {
        // Only the path of a file that does not exist and 0 are supplied, so the output must end
        // with the I/O error message.
        String wynik = uruchom(new File(folder.getRoot(), "brak.txt").getPath() + "\n0\n");
        assertTrue(wynik, wynik.endsWith("Blad we/wy\n"));
    }

    @Test
    public void czytanieKonczySieNaPierwszymBledzie() throws Exception {
        CDane dane = new CDane();
        dane.SetNazwaPliku(plik("dane.txt", "1\nx\n5\n"));
        dane.CzytajDane();
        // The non-numeric second line ends reading, so only 1 is kept and 5 is never read.
        assertEquals(1, dane.GetWektorDanych().length);
        assertEquals(1, dane.GetWektorDanych()[0].KonwertujDoInt());
    }
}
