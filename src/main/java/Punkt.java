/**
 * A plain 2D point holding x and y as doubles, set by its constructor.
 */
class Punkt
{
	double x,y;

	Punkt(double x, double y)
	{
	this.x = x;
	this.y = y;
	}
}
