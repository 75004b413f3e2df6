/**
 * Axis-aligned rectangle built from any two opposite corners and stored with p[0] at the minimum
 * and p[1] at the maximum x and y; the constructor prints both, and czy_nalezy tests a Prosta
 * against it.
 */
class Prostokat extends Figura
{ 
	Prostokat(Punkt na, Punkt nb)
	{
		p=new Punkt[2];
		p[0] = new Punkt(Math.min(na.x,nb.x),Math.min(na.y,nb.y));
		p[1] = new Punkt(Math.max(na.x,nb.x),Math.max(na.y,nb.y));
                System.out.print("a(");
                System.out.print(p[0].x);
                System.out.print(",");
                System.out.print(p[0].y);
                System.out.print("), ");
                System.out.print("b(");
                System.out.print(p[1].x);
                System.out.print(",");
                System.out.print(p[1].y);
                System.out.print(")\n");
	}

        boolean czy_nalezy(Prosta prost){
        // True when the line's y at the left or right edge, or its x at the bottom or top edge,
        // falls within that edge, ends included.
        return ((p[1].y >= prost.y(p[0].x) && prost.y(p[0].x) >= p[0].y) ||
        (p[1].y >= prost.y(p[1].x) && prost.y(p[1].x) >= p[0].y) ||
        (p[1].x >= prost.x(p[0].y) && prost.x(p[0].y) >= p[0].x) ||
        (p[1].x >= prost.x(p[1].y) && prost.x(p[1].y) >= p[0].x));
        }
}
