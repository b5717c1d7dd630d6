package aero.geoscan.gcs.route.util.global;

import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Edge;
import aero.geoscan.gcs.libinter.geom.Line2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.libinter.geom.Vector2D;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.local.VerticallyDashedLocalRoute2D;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Route built over a bound widened by margins, with each pass optionally split so no gap along it
 * exceeds rebuildStep.
 */
public class DashedGlobalRoute2D extends GlobalRoute2D {
	private static final long serialVersionUID = -2902203510038398505L;
	/**
	 * The precision to determine whether two doubles are equal
	 */
	private static final double EPS = 0.00001;

	public static class DashedRoute2DProducer extends Route2DProducer {

		private Location2D start;
		private int rebuildStep;

		public DashedRoute2DProducer(ElevationProvider globe, List<? extends Location2D> locations, Location2D start, double tackInterval, double overtrack,
				int overtrackFactor, int rebuildStep) {
			super(globe, locations, tackInterval, overtrack, overtrackFactor);
			this.rebuildStep = rebuildStep;
			this.start = start;
			if (tackInterval <= 0)
				throw new IllegalArgumentException("The argument \"tackInterval\" must be positive. Given value: " + tackInterval);
		}

		@Override
		public StatusFunctions.ICalculationStatus<GlobalRoute2D> invoke(Double input, IProgressMonitor monitor) throws MonitorCanceledException {
			DashedGlobalRoute2D dashedGlobalRoute2D = new DashedGlobalRoute2D(locations2D, start, tackInterval, overtrack, overtrackFactor, globe, input,
					rebuildStep, monitor);
			return StatusFunctions.CalculationStatus.okStatus((GlobalRoute2D) dashedGlobalRoute2D);
		}

	}

	public DashedGlobalRoute2D(List<? extends Location2D> bound, Location2D start, double tackInterval, double overtrack, int overTrackFactor, ElevationProvider globe,
			double angle, int rebuildStep, IProgressMonitor monitor) throws MonitorCanceledException {
		super(bound, null, 3, globe, angle, monitor);
		if (tackInterval <= 0)
			throw new IllegalArgumentException("The argument \"tackInterval\" must be positive. Given value: " + tackInterval);
		// Without a coordinate system the rest is skipped and no points are mapped into this route
		// here.
		if (cs == null)
			return;

		// Example: tackInterval 20 and overTrackFactor 2 give marginX 20*1.5 = 30; a factor of 0
		// gives 0, not a negative margin.
		double marginX = tackInterval * Math.max((overTrackFactor - 0.5), 0);
		double marginY = overtrack;
		List<Point2D> expandedBound = expandBound(points2d, marginX, marginY);
		Point2D start2d = null;
		if (start != null) {
			StatusFunctions.ICalculationStatus<Point2D> convrtStatus =  point2dConverter.invoke(start,monitor);
			// If the start cannot be converted, the route is built as if no start were given.
			if (convrtStatus.isOK()) {
				start2d = convrtStatus.getValue();
			}
		}
		LinkedList<Point2D> route2d = new VerticallyDashedLocalRoute2D(expandedBound,start2d, tackInterval, overtrack,monitor);
		// Non-positive steps skip splitting; with 0 the split loop would never end.
		if (rebuildStep > 0 && !route2d.isEmpty()) {
			generateSplitedGalses(rebuildStep, route2d,monitor);
		} else {
			StatusFunctions.map(route2d, this, new Point2D2Location2DConverter(cs),monitor);
		}
	}


	/**
	 * Treats route2d as consecutive pairs, each pair one pass from p1 to p2; an odd number of
	 * points makes the second next() throw.
	 */
	private void generateSplitedGalses(int rebuildStep, List<Point2D> route2d, IProgressMonitor monitor) throws MonitorCanceledException {
		List<Point2D> expandedRoute = new LinkedList<Point2D>();
		Iterator<Point2D> iter = route2d.iterator();
		Point2D p1 = null, p2 = null;
		while (iter.hasNext()) {
			p1 = iter.next();
			p2 = iter.next();
			expandedRoute.add(p1);
			Line2D line = new Line2D(p2, p1);
			// Example: a 250-long pass with rebuildStep 100 gains points at 100 and 200; a
			// 200-long pass gains only 100, so p2 is not added twice.
			for (int i = 1; i < p1.distance(p2) / rebuildStep; i++)
				expandedRoute.add(line.shift(p1, i * rebuildStep));
			expandedRoute.add(p2);

		}
		StatusFunctions.map(expandedRoute, this, new Point2D2Location2DConverter(cs),monitor);
	}


	/**
	 * Enlarges the given bound by the values marginX and marginY. A convex
	 * corner is replaced by the intersection of its two adjacent edges shifted
	 * outwards; any other corner is replaced by those of its shifted corner
	 * points that lie outside the corner's angle.
	 */
	private static List<Point2D> expandBound(List<Point2D> bound, double marginX, double marginY) {
		// Fixing the orientation first decides which sign of det each corner gets below.
		bound = getClockwiseDirectedBound(bound);
		if (bound.size() < 3)
			return bound;
		Iterator<Point2D> it = bound.iterator();
		Point2D p3 = null;
		Point2D p1 = null;
		Point2D p2 = null;
		int size = bound.size();
		// Seeding with the last two points makes the last point the first corner handled, so every
		// vertex is processed once and the output starts there.
		p2 = bound.get(size - 2);
		p3 = bound.get(size - 1);
		LinkedList<Point2D> expBound = new LinkedList<Point2D>();
		while (it.hasNext()) {
			p1 = p2;
			p2 = p3;
			p3 = it.next();
			double det = det(p1, p2, p2, p3);
			// Positive det: the corner becomes the intersection of both shifted edges; zero det
			// (collinear) takes the other branch.
			if (det > 0) {
				Edge e1 = new Edge(p1, p2);
				Edge e2 = new Edge(p2, p3);
				shiftEdge(e1, marginX, marginY);
				shiftEdge(e2, marginX, marginY);
				Point2D intersection = intersect(e1, e2);
				// Parallel shifted edges give no intersection, and the corner then adds no point.
				if (intersection != null)
					expBound.add(intersection);
			} else {
				// Candidates are the four corners of a marginX-by-marginY box around p2, visited
				// in 90-degree turns from p1's side; if p1 shares an x or y with p2, a sign is 0
				// and candidates become the box's side midpoints.
				Point2D shiftSigns = new Point2D(Math.signum(p1.x - p2.x), Math.signum(p1.y - p2.y));
				tryAdd(p1, p2, p3, expBound, shiftSigns, marginX, marginY);
				shiftSigns = rotate(shiftSigns);
				tryAdd(p1, p2, p3, expBound, shiftSigns, marginX, marginY);
				shiftSigns = rotate(shiftSigns);
				tryAdd(p1, p2, p3, expBound, shiftSigns, marginX, marginY);
				shiftSigns = rotate(shiftSigns);
				tryAdd(p1, p2, p3, expBound, shiftSigns, marginX, marginY);
			}
		}
		return expBound;
	}

	private static Point2D rotate(Point2D shift) {
		// Example: (1,1) -> (1,-1) -> (-1,-1) -> (-1,1).
		return new Point2D(shift.y, -shift.x);
	}

	private static void tryAdd(Point2D p1, Point2D p2, Point2D p3, LinkedList<Point2D> expBound, Point2D shiftSigns, double marginX, double marginY) {
		Point2D shift = new Point2D(shiftSigns.x * marginX, shiftSigns.y * marginY);
		Point2D corner = new Point2D(p2.x + shift.x, p2.y + shift.y);
		// A candidate is kept only outside the corner's angle and not in the same quadrant as
		// either adjacent edge.
		if (!isInnerPoint(corner, p1, p2, p3) && !isTooClose(shift.x, shift.y, p1.x - p2.x, p1.y - p2.y) && !isTooClose(shift.x, shift.y, p3.x - p2.x, p3.y - p2.y))
			expBound.add(corner);
	}

	/**
	 * The vector product of ({@code a2}-{@code a1}) and ({@code b2}-
	 * {@code b1}).
	 */

	private static double det(Point2D a1, Point2D a2, Point2D b1, Point2D b2) {
		return (a2.x - a1.x) * (b2.y - b1.y) - (a2.y - a1.y) * (b2.x - b1.x);
	}

	/**
	 * Checks whether the point {@code test} lies inside an angle with vertex in
	 * the point {@code angle2} and forming the polygon
	 * {@code angle1->angle2 ->angle3}.
	 */
	private static boolean isInnerPoint(Point2D test, Point2D angle1, Point2D angle2, Point2D angle3) {
		return (det(angle2, angle1, angle2, test) > 0 && det(angle2, test, angle2, angle3) > 0);
	}

	/**
	 * Checks whether the vectors {@code (dx1,dy1)} and {@code (dx2,dy2)} lie
	 * strictly in the same quadrant, i.e. both their x and y components have
	 * the same non-zero signs.
	 */
	private static boolean isTooClose(double dx1, double dy1, double dx2, double dy2) {
		return (Math.signum(dx1 * dx2) > 0 && Math.signum(dy1 * dy2) > 0);
	}

	/**
	 * Finds the intersection of the lines passing through two edges in a
	 * Cartesian plane. Returns {@code null} if the lines are parallel.
	 */
	private static Point2D intersect(Edge edge1, Edge edge2) {
		Point2D pA = edge1.getFirst();
		double ax = edge1.getSecond().x - pA.x;
		double ay = edge1.getSecond().y - pA.y;
		Point2D pB = edge2.getFirst();
		double bx = edge2.getSecond().x - pB.x;
		double by = edge2.getSecond().y - pB.y;
		double anx = -ay;
		double any = ax;
		double b_S_an = bx * anx + by * any;
		if (Math.abs(b_S_an) < EPS) {
			return null;
		} else {
			// Solves (pB - t*b - pA)·an = 0 with an normal to the first edge, so t =
			// ((pB-pA)·an)/(b·an).
			double pApB_S_an = (pB.x - pA.x) * anx + (pB.y - pA.y) * any;
			if (Math.abs(pApB_S_an) < EPS)
				return pB;// pB lies on the first line
			else {
				double t = pApB_S_an / b_S_an;
				double x = pB.x - t * bx;
				double y = pB.y - t * by;
				return new Point2D(x, y);
			}
		}

	}

	private static void shiftEdge(Edge edge, double marginX, double marginY) {
		Point2D first = edge.getFirst();
		Point2D second = edge.getSecond();
		Vector2D v = new Vector2D(first, second);
		// The normal is not normalized. Example: edge (0,0)->(0,1) gives normal (-1,0), proj =
		// marginX and shift (-marginX, 0).
		Vector2D normal = new Vector2D(-v.getY(), v.getX());
		double proj = normal.getX() * marginX * Math.signum(normal.getX()) + normal.getY() * marginY * Math.signum(normal.getY());
		double shiftX = proj * normal.getX();
		double shiftY = proj * normal.getY();
		// Only the Edge is updated with new points, so the bound's own points stay where they are.
		edge.setFirst(shiftPoint2D(first, shiftX, shiftY));
		edge.setSecond(shiftPoint2D(second, shiftX, shiftY));
	}

	private static Point2D shiftPoint2D(Point2D point, double shiftX, double shiftY) {
		return new Point2D(point.x + shiftX, point.y + shiftY);
	}

	/**
	 * Computes the signed area of the polygon as the sum of the signed areas
	 * of the trapezoids formed by each edge and its projection onto the axis
	 * Ox. The sign depends on the direction in which the polygon is traversed.
	 * The calculation is valid only for curves that don't have self
	 * intersections.
	 */
	private static double signedSquare(List<Point2D> bound) {
		if (bound.size() < 3)
			return 0;
		Iterator<Point2D> it = bound.iterator();
		Point2D p1 = null;
		double s = 0;
		// Starting from the last point closes the polygon. Example: (0,0),(0,1),(1,1),(1,0) gives
		// 1.
		Point2D p2 = bound.get(bound.size() - 1);
		while (it.hasNext()) {
			p1 = p2;
			p2 = it.next();
			s = s + (p2.x - p1.x) * 0.5 * (p1.y + p2.y);
		}
		return s;
	}

	private static List<Point2D> getClockwiseDirectedBound(List<Point2D> bound) {
		if (bound.size() < 3)
			return bound;
		// Non-negative area, including zero for a degenerate bound, keeps the given order;
		// otherwise a reversed copy is returned and the input is left unchanged.
		if (signedSquare(bound) >= 0)
			return bound;

		List<Point2D> bound2 = new ArrayList<Point2D>(bound.size());
		ListIterator<Point2D> it = bound.listIterator(bound.size());
		while (it.hasPrevious()) {
			bound2.add(it.previous());
		}
		return bound2;
	}

	/**
	 * Create a local coordinate system whose origin coincides to the first
	 * point in a list of points, lying on the surface of given globe. {@code z}
	 * assigned to the first point is ignored and replaced by z of surface.
	 */
	protected static GeodeticMercatorTransform createCoordinateSystem(List<? extends Location2D> locations, ElevationProvider globe, Double angle) {
		// An empty list makes get(0) throw; only the first location's surface elevation sets the
		// origin.
		Location2D originLocation2D = locations.get(0);
		Location originPosition = new Location(originLocation2D, globe.getElevation(originLocation2D.getLat(), originLocation2D.getLon()));
		return new GeodeticMercatorTransform(originPosition, angle);
	}

}
