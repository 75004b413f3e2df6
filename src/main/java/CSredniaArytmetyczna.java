/*
 * Computes the mean of all values taken as int and prints it with Raport.Precyzja decimals, a dot
 * as separator.
 */
import java.io.PrintWriter;
import java.util.Locale;

class CSredniaArytmetyczna extends CStatystyka {
    protected double WartoscStatystyki;

    public void ZapiszStatystyka(PrintWriter pw) {
        pw.printf(Locale.ROOT, "Srednia arytmetyczna = %." + Raport.Precyzja + "f%n", WartoscStatystyki);
    }

    public void Oblicz() {
        int i;

        WartoscStatystyki = 0;
        for (i = 0; i < Dane.Wartosc.length; i++) {
            WartoscStatystyki += Dane.Wartosc[i].KonwertujDoInt();
        }
        // For 1, 2 and 4 this gives 7 / 3 = 2.333...; with no values it is 0.0 / 0, NaN.
        WartoscStatystyki /= Dane.Wartosc.length;
    }
}
