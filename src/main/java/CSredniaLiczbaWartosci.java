import java.io.PrintWriter;

class CSredniaLiczbaWartosci extends CStatystyka {
    protected double WartoscStatystyki;

    public void ZapiszStatystyka(PrintWriter pw) {
        pw.println("Srednia liczba wartosci = " + WartoscStatystyki);
    }

    /**
     * Leaves WartoscStatystyki at its default of 0.0.
     */
    public void Oblicz() {
    }
}
