/*
 * Console driver for the statistics report. It asks for the data file and its type and loads the
 * values. It then asks for the report file, whether to include the data and the precision. Finally
 * it picks the statistic, links CDane, CRaport and the statistic to one another, and computes and
 * writes the report.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class prog_66305_66301 {
  static int i;

  public static void main(String[] args) {
    BufferedReader br;
    CDane PlikWe = new CDane();
    CRaport Raport = new CRaport();
    CStatystyka Statystyka;

    br = new BufferedReader(new InputStreamReader(System.in));

    try {
      System.out.print("Podaj nazwe pliku z danymi: ");
      PlikWe.SetNazwaPliku(br.readLine());
      System.out.print("Podaj typ pliku (0 - liczby, 1 - wartosci nominalne): ");
      PlikWe.TypPliku = Integer.parseInt(br.readLine());
      PlikWe.CzytajDane();
      System.out.print("Podaj nazwe pliku z raportem: ");
      Raport.NazwaPliku = br.readLine();
      System.out.print("Czy zapisac dane do raportu (t/n): ");
      Raport.SetZapisacDane("t".equals(br.readLine()));
      System.out.print("Podaj precyzje (liczba miejsc po przecinku): ");
      Raport.SetPrecyzja(Integer.parseInt(br.readLine()));
      // Type 1 holds text values and gets the average count per distinct value; any other type
      // gets the arithmetic mean.
      Statystyka = (PlikWe.TypPliku == 1) ? new CSredniaLiczbaWartosci() : new CSredniaArytmetyczna();
      Statystyka.Dane = PlikWe;
      Statystyka.Raport = Raport;
      Raport.Dane = PlikWe;
      Raport.Statystyka = Statystyka;
      // Must follow CzytajDane and precede ZapiszRaport, which prints the stored result.
      Statystyka.Oblicz();
      Raport.ZapiszRaport();
    }
    catch (IOException e) {
      System.out.println("Blad we/wy");
    }
  }
}
