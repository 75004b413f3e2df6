import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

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
        Wartosc = new CWartosc[0];
        // czytanie konczy sie na pierwszym bledzie odczytu
        try {
            while (true) {
                // The null line at the end of the file, or a line that is not such a value, throws
                // NumberFormatException or NullPointerException rather than IOException.
                CWartosc w = (TypPliku == 1) ? new CWartoscNominalna() : new CWartoscLiczbowa();
                w.CzytajWartosc(br);
                Wartosc = Arrays.copyOf(Wartosc, i + 1);
                Wartosc[i++] = w;
            }
        } catch (IOException | NumberFormatException | NullPointerException e) {
            br.close();
        }

    }

    public void ZapiszDane() {
        PrintWriter pw;
        int i = 0;

        try {
            // The file is overwritten; an error opening it is reported, and every entry of Wartosc
            // must be non-null.
            pw = new PrintWriter(new BufferedWriter(new FileWriter(NazwaPliku)));
            for (i = 0; i < Wartosc.length; i++) {
                Wartosc[i].ZapiszWartosc(pw);
            }
            pw.close();
        } catch (IOException e) {
            System.out.println("Blad we/wy");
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
