import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

class CDane {
    protected String NazwaPliku;
    protected int TypPliku;
    protected CRaport Raport;
    protected CStatystyka Statystyka;
    protected CWartosc Wartosc[];

    public void CzytajDane() throws IOException {
        BufferedReader br;
        FileReader fr;
        int i = 0;

        fr = new FileReader(NazwaPliku);
        br = new BufferedReader(fr);
        // czytanie konczy sie na pierwszym bledzie odczytu
        try {
            while (true) {
                // The loop ends only by an exception: end of input makes readLine return null, and
                // the Integer constructor then throws NumberFormatException, not IOException, so
                // that case is not caught here; an index past the array end is not caught either.
                Wartosc[i] = new CWartoscLiczbowa();
                Wartosc[i++].CzytajWartosc(br);
            }
        } catch (IOException e) {
            // The reader is closed only on this path; any other exception leaves it open.
            br.close();
        }

    }

    public void ZapiszDane() {
        PrintWriter pw;
        int i = 0;

        try {
            // The file is overwritten; write errors are swallowed and every entry of Wartosc must
            // be non-null.
            pw = new PrintWriter(new BufferedWriter(new FileWriter(NazwaPliku)));
            for (i = 0; i < Wartosc.length; i++) {
                Wartosc[i].ZapiszWartosc(pw);
            }
            pw.close();
        } catch (IOException e) {
        }
    }

    public void SetNazwaPliku(String pNazwaPliku) {
        NazwaPliku = pNazwaPliku;
        System.out.println("Ustawiono nazwe pliku: " + NazwaPliku);
    }

    public CWartosc[] GetWektorDanych() {
        return Wartosc;
    }
}
