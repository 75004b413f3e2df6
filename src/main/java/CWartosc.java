/*
 * One data value read and written as a single line, convertible to int or text for statistics.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;

abstract class CWartosc {
    protected CDane Dane;

    abstract void ZapiszWartosc(PrintWriter pw) throws IOException ;
    abstract void CzytajWartosc(BufferedReader br) throws IOException;
    abstract int KonwertujDoInt();
    abstract String KonwertujDoString();
}
