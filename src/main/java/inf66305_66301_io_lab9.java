/*
 * Reads groups of eight binary floats from standard input, two opposite rectangle corners and then
 * two points of a line, and prints TAK or NIE for whether the line meets the rectangle. It repeats
 * until a read fails. The geometry and Dana classes are inner classes, so Dana is created through
 * an outer instance and kept in the static d.
 */
import java.io.DataInputStream;
import java.io.IOException;

class inf66305_66301_io_lab9{
static Dana d;
class Punkt
	{
	
	float x,y;
	
		Punkt(float x, float y)
		{	

		this.x = x;
		this.y = y;
		}
		Punkt (Punkt p)
		{
		this.x=p.x;
		this.y=p.y;
		}
		
		
	}
	class Figura
	{
		Punkt[] p;

	}	
	
	class Prosta extends Figura
	{	
			
		Prosta(Punkt pa, Punkt pb)
		{
		p=new Punkt[2];
		p[0]=new Punkt (pa);
		p[1]=new Punkt (pb);
		
		}
		
		float y(float v)
		{
		// Slope times the distance from p[0].x, plus p[0].y, gives y at x = v; for a vertical line
		// the division gives an infinite or NaN result, so czy_nalezy's y-range tests are false.
		return ((p[1].y-p[0].y)/(p[1].x-p[0].x))*(v-p[0].x)+p[0].y;
		
		}
		
		float x(float v)
		{
		// Mirror of y: x where the line reaches height v; a horizontal line gives an infinite or
		// NaN result here.
		return ((p[1].x-p[0].x)/(p[1].y-p[0].y))*(v-p[0].y)+p[0].x;
		
		}

	}

	class Prostokat extends Figura
	{

		Prostokat(Punkt xa, Punkt xb)
		{
		p=new Punkt[2];
		p[0]=new Punkt(xa);
		p[1]=new Punkt(xb);
		}
		void Seta(Punkt xa)
		{
		p[0]=xa;
		}
		void Setb(Punkt xb)
		{
		p[1]=xb;
		}

		boolean czy_nalezy(Prosta prost)
		{
		// For corners (0,0) and (2,2) and a line through (0,3) and (3,0): y(0) = 3 is out of range
		// but y(2) = 1 is inside, so the result is true.
		float x1=Math.min(p[0].x,p[1].x), x2=Math.max(p[0].x,p[1].x), y1=Math.min(p[0].y,p[1].y), y2=Math.max(p[0].y,p[1].y);
		// Edges included, so a line touching only a side or a corner counts as meeting it.
		return ( (y2>=prost.y(x1) && prost.y(x1)>=y1) || (y2>=prost.y(x2) && prost.y(x2)>=y1) || (x2>=prost.x(y1) && prost.x(y1)>=x1) || (x2>=prost.x(y2) && prost.x(y2)>=x1));
		}

	}
	
	class Dana{

		Prosta prosta;
		Prostokat prostokat;

		public void czytaj() throws IOException {
		// Dane przychodza jako osiem liczb typu float

		DataInputStream wejscie = new DataInputStream(System.in);
		// readFloat takes four big-endian bytes per value, not text; at end of input it throws
		// EOFException, an IOException, which ends the loop in main.
		float xa, ya, xb,yb,xc,yc,xd,yd;
		xa = wejscie.readFloat(); // (xa,ya) i (xb,yb) - przeciwlegle rogi prostokata
		ya = wejscie.readFloat();
		xb = wejscie.readFloat();
		yb = wejscie.readFloat();
		xc = wejscie.readFloat(); // (xc,yc) i (xd,yd) - punkty prostej
		yc = wejscie.readFloat();
		xd = wejscie.readFloat();
		yd = wejscie.readFloat();
		
		// inicjalizacja
		prosta= new Prosta(
		new Punkt(xc,yc),
		new Punkt(xd,yd));
		
		prostokat = new Prostokat(
		new Punkt(xa,ya),
		new Punkt(xb,yb));
	
		}

		public void wyswietl_wynik(){

		if (prostokat.czy_nalezy(prosta))
		System.out.println("TAK\n");
		else System.out.println("NIE\n");

		}

	}
	
	public static void main(String args[])
	{

		try {

		
		// Dana is a non-static inner class, so it needs an outer instance.
		d = new inf66305_66301_io_lab9().new Dana();
	      	
		// Runs until czytaj throws; main catches the exception and returns without output.
		do{
		d.czytaj();

		d.wyswietl_wynik();
		}while(true);
      		}
		catch(IOException e){
		}
	}

}
