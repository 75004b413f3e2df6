import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

class CWartoscLiczbowa extends CWartosc {
    protected int Wartosc;

    public void ZapiszWartosc(PrintWriter pw) throws IOException {
        // One value per line, so the output can be read back by CzytajWartosc.
        pw.println((new Integer(Wartosc)).toString());
    }

    public void CzytajWartosc(BufferedReader br) throws IOException {
        // A null line or non-digit text throws NumberFormatException; only end of stream from
        // readLine itself raises IOException.
        Wartosc = (new Integer(br.readLine()));
    }

    public int KonwertujDoInt() {
        return Wartosc;
    }

    public String KonwertujDoString() {
        return (new Integer(Wartosc)).toString();
    }
}
