package aero.geoscan.gcs.libinter.geom;

import aero.geoscan.gcs.libinter.util.Types;

/**
 * A segment between two points of the plane, ordered by the x of its first point.
 */
public class Edge extends Types.Pair<Point2D> implements Comparable<Edge>
{
	public Edge(Point2D first, Point2D second)
	{
		super(first, second);
	}

	/**
	 * An edge whose first point has the smaller x.
	 */
	public static Edge createXSorted(Point2D p1, Point2D p2)
	{
		return p1.x <= p2.x ? new Edge(p1, p2) : new Edge(p2, p1);
	}

	@Override
	public int compareTo(Edge other)
	{
		return Double.compare(first.x, other.first.x);
	}

	public Point2D getLeft() { return first.x <= second.x ? first : second; }
	public Point2D getRight() { return first.x <= second.x ? second : first; }
}
