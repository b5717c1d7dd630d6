/*
 * Direction vector: both constructors divide by the length, so x and y form a unit vector, and
 * angleCos reduces to the dot product.
 */
package aero.geoscan.gcs.libinter.geom;

public class Vector2D
{
	private final double x;
	private final double y;

	public Vector2D(double x, double y)
	{
		double norm = norm(x, y);
		this.x = Point2D.zeroOrValue(x / norm);
		this.y = Point2D.zeroOrValue(y / norm);
	}

	/**
	 * Direction from p1 towards p2.
	 */
	public Vector2D(Point2D p1, Point2D p2)
	{
		this(p2.x - p1.x, p2.y - p1.y);
	}

	public static double norm(Vector2D v) { return norm(v.getX(), v.getY()); }
	public static double norm(double x, double y) { return Math.sqrt(x * x + y * y); }
	public double abs() { return norm(this); }
	public static double angleCos(Vector2D v1, Vector2D v2) { return Point2D.zeroOrValue(v1.getX() * v2.getX() + v1.getY() * v2.getY()); }
	public double angleCos(Vector2D v) { return angleCos(this, v); }

	public double getY() { return y; }

	@Override
	public String toString()
	{
		return String.format("(%.3f, %.3f)", x, y);
	}

	public double getX() { return x;}
}
