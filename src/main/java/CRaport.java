/*
 * Writes a report made of an optional copy of the data followed by the statistic line; Dane,
 * Statystyka, NazwaPliku and Precyzja must be set before ZapiszRaport.
 */
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

class CRaport {
    protected String NazwaPliku;
    protected boolean ZapisacDane;
    protected int Precyzja;
    protected CDane Dane;
    protected CStatystyka Statystyka;

    public void ZapiszRaport() {
        PrintWriter pw;

        // Data and the report go to the same file name; the report is then appended after the data.
        if (ZapisacDane) {
            // This also changes the data object's own file name for any later ZapiszDane call and
            // prints a notice.
            Dane.SetNazwaPliku(NazwaPliku);
            Dane.ZapiszDane();
        }
        try {
            // The append flag equals ZapisacDane, so without data the file is truncated first.
            pw = new PrintWriter(new BufferedWriter(new FileWriter(NazwaPliku, ZapisacDane)));
            Statystyka.ZapiszStatystyka(pw);
            pw.close();
        } catch (IOException e) {
            System.out.println("Blad we/wy");
        }
    }

    public void SetZapisacDane(boolean pZapisacDane) {
        ZapisacDane = pZapisacDane;
    }

    public void SetPrecyzja(int pPrecyzja) {
        Precyzja = pPrecyzja;
    }
}
