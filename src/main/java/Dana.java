/*
 * Reads one line of eight space-separated numbers from standard input: the first four are opposite
 * corners of a Prostokat, the last four two points of a Prosta. wyswietl_wynik then prints TRUE or
 * FALSE from Prostokat.czy_nalezy, so czytaj must run first.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class Dana {
    
    Prosta prosta;
    Prostokat prostokat;

    public void czytaj() throws IOException {
		InputStreamReader roz=new InputStreamReader(System.in);
		BufferedReader buf=new BufferedReader(roz);

		Double dane[] = new Double[8];
		String line;
                String[] tab;

		if ((line = buf.readLine()) != null) {
			// With limit 8 any surplus text stays in the eighth field and fails to parse; fewer
			// than eight numbers leave later entries null, and unboxing them throws
			// NullPointerException.
			tab = line.split(" ", 8);
			for (int i=0; i < tab.length; i++){
				dane[i] = new Double(tab[i]);
			}
			prostokat = new Prostokat(
			new Punkt(
                        dane[0].doubleValue(),
                        dane[1].doubleValue()),
			new Punkt(
                        dane[2].doubleValue(),
                        dane[3].doubleValue()));
			prosta = new Prosta(
			new Punkt(
                        dane[4].doubleValue(),
                        dane[5].doubleValue()),
			new Punkt(
                        dane[6].doubleValue(),
                        dane[7].doubleValue()));
                }


        }

    public void wyswietl_wynik(){
    if (prostokat.czy_nalezy(prosta))
        System.out.println("TRUE");
    else System.out.println("FALSE");
    }

    public static void main(String args[]) throws IOException {
    Dana d = new Dana();
    d.czytaj();
    d.wyswietl_wynik();
    }

   

}
