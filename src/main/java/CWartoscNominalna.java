/*
 * Text value kept exactly as the line read.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

class CWartoscNominalna extends CWartosc {
    protected String Wartosc;

    public void ZapiszWartosc(PrintWriter pw) throws IOException {
        pw.println(Wartosc);
    }

    public void CzytajWartosc(BufferedReader br) throws IOException {
        // A null line at end of input throws NullPointerException, which CDane.CzytajDane takes as
        // the end of data.
        Wartosc = new String(br.readLine());
    }

    public int KonwertujDoInt() {
        // Throws NumberFormatException unless the text is an integer.
        return Integer.parseInt(Wartosc);
    }

    public String KonwertujDoString() {
        return Wartosc;
    }
}
