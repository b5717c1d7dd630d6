package aero.geoscan.gcs.libinter.geom;

/**
 * A point on a local plane, in metres.
 */
public class Point2D
{
	/**
	 * Values closer to zero than this are taken as zero.
	 */
	public static final double EPSILON = 1e-9;

	public final double x;
	public final double y;

	public Point2D(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	/**
	 * Snaps rounding noise to zero, so that exact comparisons of normalised values hold.
	 */
	public static double zeroOrValue(double value)
	{
		return Math.abs(value) < EPSILON ? 0 : value;
	}

	public double distance(Point2D p)
	{
		return Vector2D.norm(p.x - x, p.y - y);
	}

	/**
	 * The point length away from this one along dir (a unit vector).
	 */
	public Point2D move(Vector2D dir, double length)
	{
		return new Point2D(x + dir.getX() * length, y + dir.getY() * length);
	}

	/**
	 * p rotated about center by angle radians, counter-clockwise for a positive angle.
	 */
	public static Point2D moveAround(Point2D center, Point2D p, double angle)
	{
		double dx = p.x - center.x;
		double dy = p.y - center.y;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		return new Point2D(center.x + dx * cos - dy * sin, center.y + dx * sin + dy * cos);
	}

	@Override
	public String toString()
	{
		return String.format("(%.3f, %.3f)", x, y);
	}
}
