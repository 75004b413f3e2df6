/*
 * Statistic base: Oblicz computes from Dane, ZapiszStatystyka writes the result.
 */
import java.io.PrintWriter;

abstract class CStatystyka {
    protected CDane Dane;
    protected CRaport Raport;

    abstract void ZapiszStatystyka(PrintWriter pw);
    abstract void Oblicz();
}
