/*
 * Computes how often each distinct value occurs on average and prints it with Raport.Precyzja
 * decimals, a dot as separator.
 */
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Locale;

class CSredniaLiczbaWartosci extends CStatystyka {
    protected double WartoscStatystyki;

    public void ZapiszStatystyka(PrintWriter pw) {
        pw.printf(Locale.ROOT, "Srednia liczba wartosci = %." + Raport.Precyzja + "f%n", WartoscStatystyki);
    }

    /**
     * Number of values divided by the number of different values, compared as text.
     */
    public void Oblicz() {
        HashSet<String> Rozne = new HashSet<String>();
        int i;

        for (i = 0; i < Dane.Wartosc.length; i++) {
            Rozne.add(Dane.Wartosc[i].KonwertujDoString());
        }
        // For a, b, a, c this is 4 / 3.0 = 1.333...; with no values it is 0 / 0.0, NaN.
        WartoscStatystyki = Dane.Wartosc.length / (double) Rozne.size();
    }
}
