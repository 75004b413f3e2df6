/**
 * A line through two points; y(v) and x(v) solve the two-point equation for the other coordinate.
 */
class Prosta extends Figura
{
	Prosta(Punkt pa, Punkt pb)
	{
	p=new Punkt[2];
	p[0]=pa;
	p[1]=pb;
	}

	double y(double v)
	{
	return ((p[1].y-p[0].y)/(p[1].x-p[0].x))*(v-p[0].x)+p[0].y;
	}

	double x(double v)
	{
	return ((p[1].x-p[0].x)/(p[1].y-p[0].y))*(v-p[0].y)+p[0].x;
	}
}
