/*
 * Straight line a·x + b·y + c = 0 with (a, b) scaled to unit length, so a·x + b·y + c is a signed
 * distance and coefficients can be compared directly. Direction matters: a line built through the
 * same two points in reverse order has negated coefficients, so areCollinear and areEqual report
 * false for it. Bisectors come from adding or subtracting two normalized equations, and
 * intersections come from Cramer's rule.
 */
package aero.geoscan.gcs.libinter.geom;

public class Line2D
{
	public final double a;
	public final double b;
	public final double c;

	public Line2D(Point2D p1, Point2D p2)
	{
		// For (0,0) then (1,0) this gives a = 0, b = -1 and c = 0, which is the x-axis; swapping
		// the points negates all three.
		this(p2.y - p1.y, p1.x - p2.x, p2.x * p1.y - p1.x * p2.y);
	}

	private Line2D(double a, double b, double c)
	{
		double signedNorm = Vector2D.norm(a, b);

		this.a = Point2D.zeroOrValue(a / signedNorm);
		this.b = Point2D.zeroOrValue(b / signedNorm);
		this.c = Point2D.zeroOrValue(c / signedNorm);
	}

	public Point2D shift(Point2D p, double length)
	{
		// Moves p by length along the direction (b, -a), which is the opposite of collinear().
		return new Point2D(p.x + b * length, p.y - a * length);
	}

	public Vector2D collinear() { return new Vector2D(-b, a); }
	public Vector2D normal() { return new Vector2D(a, b); }
	/**
	 * Both normals have unit length, so their dot product is the cosine; abs makes the result
	 * independent of orientation, in the range 0 to 1.
	 */
	public static double angleCos(Line2D l1, Line2D l2) { return Point2D.zeroOrValue(Math.abs(l1.a * l2.a + l1.b * l2.b)); }
	public double angleCos(Line2D l) { return angleCos(this, l); }

	public static Line2D innerBisector(Line2D l1, Line2D l2)
	{
		if (areIntersected(l1, l2))
		{
			// Sums the normalized equations, which gives the points whose signed distances to the
			// two lines are equal in size and opposite in sign.
			return new Line2D(l1.a + l2.a, l1.b + l2.b, l1.c + l2.c);
		}
		else
		{
			throw new IllegalArgumentException("Lines are collinear!");
		}
	}

	public Line2D innerBisector(Line2D l) { return innerBisector(this, l); }

	public static Line2D outerBisector(Line2D l1, Line2D l2)
	{
		if (!areCollinear(l1, l2))
		{
			// Subtracts the normalized equations, which gives the points whose signed distances to
			// the two lines are equal.
			return new Line2D(l1.a - l2.a, l1.b - l2.b, l1.c - l2.c);
		}
		else
		{
			throw new IllegalArgumentException("Lines are collinear!");
		}
	}

	public Line2D outerBisector(Line2D l) { return outerBisector(this, l); }

	public static boolean arePerpendicular(Line2D l1, Line2D l2)
	{
		if (l1.a == -l2.b && l1.b == l2.a)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Uses (b, -a) as the normal, so the new line runs along this line's normal and passes through
	 * p.
	 */
	public Line2D perpendicularLine(Point2D p) { return new Line2D(b, -a,  -b * p.x + a * p.y); }

	public static boolean areIntersected(Line2D l1, Line2D l2)
	{
		return determinant(l1.a, l1.b, l2.a, l2.b) != 0;
	}

	public boolean isIntersected(Line2D l) { return areIntersected(this, l); }

	public static boolean areCollinear(Line2D l1, Line2D l2)
	{
		if (l1.a == l2.a && l1.b == l2.b)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isCollinear(Line2D l) { return areCollinear(this, l); }

	public static boolean areEqual(Line2D l1, Line2D l2)
	{
		if (areCollinear(l1, l2) && l1.c == l2.c)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isEqual(Line2D l) { return areEqual(this, l); }

	public static boolean areParallel(Line2D l1, Line2D l2)
	{
		if (areCollinear(l1, l2) && l1.c != l2.c)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean isParallel(Line2D l) { return areParallel(this, l); }

	private static double determinant(double a, double b, double c, double d)
	{
		return Point2D.zeroOrValue(a * d - b * c);
	}

	public Point2D intersectionPoint(Line2D l)
	{
		double determinant = determinant(a, b, l.a, l.b);
		// Cramer's rule; a zero determinant means the normals are parallel, and the method then
		// returns null.
		return determinant == 0 ? null : new Point2D(
				- determinant(c, b, l.c, l.b) / determinant,
				- determinant(a, c, l.a, l.c) / determinant
		);
	}

	@Override
	public String toString()
	{
		return String.format("%.2f x + %.2f y = %.2f", a, b, Point2D.zeroOrValue(-c));
	}

	/**
	 * Keeps the normal (a, b) and chooses c so that p satisfies the equation.
	 */
	public Line2D parallelLine(Point2D p) { return new Line2D(a, b, -(a * p.x + b * p.y)); }
}
