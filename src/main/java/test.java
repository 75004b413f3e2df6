/*
 * Parses the first line of standard input as up to eight space-separated doubles and prints each
 * on its own line.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class test{

    public static void main(String args[])throws IOException {
        Double dane[] = new Double[8];

    	InputStreamReader roz=new InputStreamReader(System.in);
	    BufferedReader buf=new BufferedReader(roz);
    	String line;
        String[] tab;

	    if ((line = buf.readLine()) != null) {
            // With limit 8, surplus text stays in the eighth field and fails to parse.
            tab = line.split(" ", 8);
            for (int i=0; i < tab.length; i++){
                dane[i] = new Double(tab[i]);
                System.out.println(dane[i].toString());
            }
    	}
    }
}
