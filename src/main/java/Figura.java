/**
 * Base shape whose points array p Prostokat fills with two corners.
 */
abstract class Figura{
Punkt[] p;
}
