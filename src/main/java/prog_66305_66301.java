import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class prog_66305_66301 {
  static int i;

  public static void main(String[] args) {
    BufferedReader br;
    CDane PlikWe = new CDane();

    br = new BufferedReader(new InputStreamReader(System.in));

    try {
      System.out.print("Podaj nazwe pliku z danymi: ");
      // Null from readLine at end of input leaves the name null and FileReader then throws
      // NullPointerException.
      PlikWe.SetNazwaPliku(br.readLine());
      // Loading fails if Wartosc was never allocated, since CDane does not create the array.
      PlikWe.CzytajDane();
    }
    catch (IOException e) {
      System.out.println("Blad we/wy");
    }
  }
}
