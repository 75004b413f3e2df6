import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

class CWartoscLiczbowa extends CWartosc {
    protected int Wartosc;

    public void ZapiszWartosc(PrintWriter pw) throws IOException {
        // One value per line, so the output can be read back by CzytajWartosc.
        pw.println(Wartosc);
    }

    public void CzytajWartosc(BufferedReader br) throws IOException {
        // A null line or non-digit text throws NumberFormatException; only a read error in
        // readLine itself raises IOException.
        Wartosc = Integer.parseInt(br.readLine());
    }

    public int KonwertujDoInt() {
        return Wartosc;
    }

    public String KonwertujDoString() {
        return Integer.toString(Wartosc);
    }
}
