/*
 * Converts route points between geodetic coordinates and a local planar frame, and checks routes
 * against the terrain. The constructor drops near-duplicate locations. If enough locations remain,
 * it builds a GeodeticMercatorTransform anchored at the first remaining location, with that
 * location's ground elevation taken from the ElevationProvider, and maps each kept location into
 * points2d. With too few locations the transform stays null and points2d stays empty. The static
 * helpers reuse the same transform-based conversions. The terrain checks walk segments with
 * surface, air and circle scanners to find waypoint pairs that lack clearance, or to find a safe
 * flight altitude.
 */
package aero.geoscan.gcs.route.util.global;

import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.libinter.util.PairIterator;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.route.util.AirSegmentScanner;
import aero.geoscan.gcs.route.util.CircleSurfaceScanner;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.jobs.MonitorCanceledException;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.eclipse.core.runtime.AssertionFailedException;
import org.eclipse.core.runtime.IProgressMonitor;

public class GlobalRoute2D extends LinkedList<Location2D> {
	/**
	 * Planar counterparts of the collapsed input locations, in the same order; the constructor
	 * fills them only when the transform is built.
	 */
	protected List<Point2D> points2d;
	/**
	 * Local frame shared by the conversions; it is null when the constructor kept fewer locations
	 * than required, so check it before projecting.
	 */
	protected final GeodeticMercatorTransform cs;
	private static final long serialVersionUID = -5308222005194296701L;
	/**
	 * Tolerance applied separately to latitude and longitude by collapseTooClosePoints; two points
	 * count as duplicates only when both differences are strictly below it.
	 */
	private static final double DELTA = 0.00001;
	protected Location2D2Point2DConverter point2dConverter;

	/**
	 * Projects a location into the local frame with cs.fromGeodetic and always reports an OK
	 * status; the constructor uses it to fill points2d.
	 */
	public static final class Location2D2Point2DConverter implements StatusFunctions.Function<Location2D, Point2D> {
		private final GeodeticMercatorTransform cs;
		private final ElevationProvider ep;

		public Location2D2Point2DConverter(GeodeticMercatorTransform cs, ElevationProvider ep, IProgressMonitor monitor) {
			this.cs = cs;
			this.ep = ep;
		}

		@Override
		public StatusFunctions.ICalculationStatus<Point2D> invoke(Location2D loc2d, IProgressMonitor monitor) {
			Point2D p = cs.fromGeodetic(loc2d);
			return StatusFunctions.CalculationStatus.okStatus(p);
		}
	}

	/**
	 * Maps a planar point back with cs.toGeodetic; a null point yields a no-value status instead
	 * of an exception.
	 */
	public static final class Point2D2Location2DConverter implements StatusFunctions.Function<Point2D, Location2D> {
		private final GeodeticMercatorTransform cs;

		public Point2D2Location2DConverter(GeodeticMercatorTransform cs) {
			this.cs = cs;
		}

		@Override
		public StatusFunctions.ICalculationStatus<Location2D> invoke(Point2D p, IProgressMonitor monitor) {
			if (p == null) {
				return StatusFunctions.CalculationStatus.noValueObtainedStatus();
			}
			Location2D loc = cs.toGeodetic(p);
			return StatusFunctions.CalculationStatus.okStatus(loc);
		}
	}

	/**
	 * elementsRequired is compared with the count after collapsing, so three inputs whose first
	 * two lie within DELTA leave two locations and fail a requirement of three.
	 */
	protected GlobalRoute2D(List<? extends Location2D> locations, List<LinearPhotoWWPositionType> types,
			int elementsRequired, ElevationProvider globe, double angle, IProgressMonitor monitor)
			throws MonitorCanceledException {
		// Collapsing also removes the matching entries from types in place, so the caller's list
		// shrinks along with the locations.
		List<? extends Location2D> newLocations = collapseTooClosePoints(locations, types);
		points2d = new ArrayList<Point2D>(newLocations.size());
		if (newLocations.size() >= elementsRequired) {
			Location2D originLatLon = newLocations.get(0);
			cs = createCoordinateSystem(globe, angle, originLatLon);
			point2dConverter = new Location2D2Point2DConverter(cs, globe, monitor);
			StatusFunctions.map(newLocations, points2d, point2dConverter, monitor);
		} else {
			cs = null;
		}
	}

	/**
	 * The origin gets the ground elevation under originLocation2D from the globe, and angle is
	 * passed to the transform unchanged.
	 */
	public static GeodeticMercatorTransform createCoordinateSystem(ElevationProvider globe, double angle,
			Location2D originLocation2D) {
		Location originPosition = new Location(originLocation2D,
				globe.getElevation(originLocation2D.getLat(), originLocation2D.getLon()));
		return new GeodeticMercatorTransform(originPosition, angle);
	}

	/**
	 * A point is dropped when any later point lies within DELTA of it on both axes, so only the
	 * last member of a cluster survives; A, B, A2 with A2 close to A gives B, A2. Each point is
	 * compared against the original list, not the result, so the pass is quadratic in the list
	 * size.
	 */
	protected static List<? extends Location2D> collapseTooClosePoints(List<? extends Location2D> list,
			List<LinearPhotoWWPositionType> types) {
		List<Location2D> result = new ArrayList<Location2D>();
		List<Integer> positions = new ArrayList<Integer>();
		boolean tooClose = false;
		for (int i = 0; i < list.size(); i++) {
			tooClose = false;
			for (int j = i + 1; j < list.size(); j++) {
				tooClose = areTooClose(list.get(i), list.get(j));
				if (tooClose)
					break;
			}
			if (!tooClose)
				result.add(list.get(i));
			else
				positions.add(i);
		}
		// Types are trimmed only when they line up one to one with the input; otherwise they are
		// left untouched and only the locations are collapsed.
		if (types == null || types.isEmpty() || types.size() != list.size())
			return result;
		// Removing from the highest index down keeps the lower indices valid; intValue forces
		// remove(int) rather than remove(Object).
		for (int i = positions.size() - 1; i >= 0; i--) {
			types.remove(positions.get(i).intValue());
		}
		return result;

	}

	/**
	 * Each axis is checked on its own, so the neighbourhood is a square of side 2*DELTA rather
	 * than a circle, and the argument order does not matter.
	 */
	private static boolean areTooClose(Location2D curr, Location2D prev) {
		if (lessDeltaDistance(curr.getLat(), prev.getLat()) && lessDeltaDistance(curr.getLon(), prev.getLon()))
			return true;
		return false;
	}

	private static boolean lessDeltaDistance(double x, double y) {
		if (Math.abs(x - y) < DELTA)
			return true;
		return false;
	}

	/**
	 * Base for functions that turn a Double into a GlobalRoute2D; it only validates and stores the
	 * shared inputs and leaves invoke to subclasses.
	 */
	public static abstract class Route2DProducer implements StatusFunctions.Function<Double, GlobalRoute2D> {
		protected final ElevationProvider globe;
		protected final List<? extends Location2D> locations2D;
		protected final double tackInterval;
		protected final double overtrack;
		protected final int overtrackFactor;

		public Route2DProducer(ElevationProvider globe, List<? extends Location2D> locations2D, double tackInterval,
				double overtrack, int overtrackFactor) {
			super();

			if (tackInterval <= 0.0)
				throw new IllegalArgumentException(
						"The argument \"tackInterval\" must be positive. Given value: " + tackInterval);

			this.globe = globe;
			this.locations2D = locations2D;
			this.tackInterval = tackInterval;
			this.overtrack = overtrack;
			this.overtrackFactor = overtrackFactor;
		}

	}

	/**
	 * Surface distance along this list's own elements, not along points2d.
	 */
	public double lenght() {
		return Location2D.surfaceDistance(this);
	}

	protected StatusFunctions.ICalculationStatus<List<Location2D>> validate2d(List<WayPoint> route) {
		return null;
	}

	/**
	 * @return Максимальная абсолютная высота на окружности
	 */
	public static double maxElevOnCircle(ElevationProvider globe, double safetyRadius, Location2D center) {
		// Starting at -Double.MAX_VALUE means a scanner that yields no positions returns that
		// value rather than zero.
		double max = -Double.MAX_VALUE;
		CircleSurfaceScanner circleScanner = new CircleSurfaceScanner(center, safetyRadius, 0, 12, globe);

		while (circleScanner.hasNext()) {
			Location next = circleScanner.next();
			max = Math.max(max, next.getAltitude());
		}
		return max;
	}

	/**
	 * Методо производит проверку интерполяции "тяжелых" путевых на точек на предмет
	 * того, что между этими точками не возникнет коллизии с рельефом
	 * 
	 * @param route Путевые точки
	 * @return Пары "тяжелых" путевых точек, приводящих к коллизии с рельефом
	 */
	public static Set<Types.Pair<WayPoint>> getUnsafeLinearWayPoints(List<WayPoint> route, ElevationProvider globe,
			double elevScanStep, double safetyElev) {
		if (elevScanStep <= 0.0)
			throw new IllegalArgumentException(
					"The argument \"resolutionScanStep\" must be positive. Given value: " + elevScanStep);

		final int size = route.size();
		if (size < 2)
			throw new IllegalArgumentException("Route must contain at least two elements");

		// Copying into an ArrayList keeps the indexed get calls in the loop constant time for
		// linked inputs.
		if (!(route instanceof ArrayList)) {
			route = new ArrayList<WayPoint>(route);
		}

		final Set<WayPointType> linearTypes = Sets.newHashSet(WayPointType.LINE_BEGIN, WayPointType.LINE_END,
				WayPointType.ROUTE);
		final Set<WayPointType> landingTypes = Sets.newHashSet(WayPointType.LANDING, WayPointType.PRELANDING);
		final Set<Types.Pair<WayPoint>> badWaypoints = new HashSet<>();

		// The first point of a pair must be a line begin, line end or route point; the second may
		// also be any linear point except a landing or prelanding point.
		Predicate<WayPoint> firstPredicate = wp -> linearTypes.contains(wp.getType());
		Predicate<WayPoint> secondPredicate = wp -> linearTypes.contains(wp.getType())
				|| (wp.isLinear() && !landingTypes.contains(wp.getType()));

		wfor: for (int i = 0; i < route.size() - 1; i++) {
			final WayPoint firstWp = route.get(i);
			final WayPoint secondWp = route.get(i + 1);

			if (!firstPredicate.test(firstWp) || !secondPredicate.test(secondWp)) {
				continue;
			}

			// When a third point exists it must pass the same test as the second, so a pair
			// followed by a landing point is skipped; the last pair gets no such check.
			if (i < route.size() - 2) {
				final WayPoint thirdWp = route.get(i + 2);
				if (!secondPredicate.test(thirdWp)) {
					continue;
				}
			}

			final Location firstPos = SpatialUtil.toLocation(firstWp);
			final Location secondPos = SpatialUtil.toLocation(secondWp);

			final SurfaceSegmentScanner surfaceScanner = new SurfaceSegmentScanner(firstPos, secondPos, elevScanStep,
					globe);
			final AirSegmentScanner airScanner = new AirSegmentScanner(firstPos, secondPos, elevScanStep, globe);

			// Both scanners share endpoints and step, so they advance in lockstep and must yield
			// equal positions; a mismatch aborts with AssertionFailedException.
			while (surfaceScanner.hasNext() && airScanner.hasNext()) {
				final Location surfacePosition = surfaceScanner.next();
				final Location airPosition = airScanner.next();

				if (!surfacePosition.equals(airPosition)) {
					throw new AssertionFailedException("Unexpected error while checking path");
				}

				// Clearance is rounded up before the comparison: air 120.3 over surface 15.0 gives
				// ceil(105.3) = 106, which is flagged when safetyElev is 110 but passes when it is
				// 106.
				final double realElevation = Math.ceil(airPosition.getAltitude() - surfacePosition.getAltitude());

				if (realElevation < safetyElev) {
					badWaypoints.add(new Types.Pair<WayPoint>(firstWp, secondWp));
					// One failing sample marks the pair, so the rest of the segment is not
					// scanned.
					continue wfor;
				}
			}
		}
		return badWaypoints;
	}

	/**
	 * Takes the highest of: ground at p1 plus the larger of targetElev and safetyElev; each
	 * scanned ground point plus targetElev; and the highest ground on a safetyRadius circle around
	 * each scanned point and around p2, plus safetyElev. With ground 100 at p1, targetElev 50 and
	 * safetyElev 30 the start is 150; a scanned ground of 140 raises it to 190; a circle peak of
	 * 175 raises it to 205, and the result is rounded up.
	 */
	public static double getSafeHorizontalLineAlt(Location2D p1, Location2D p2, ElevationProvider globe,
			double elevScanStep, double targetElev, double safetyRadius, double safetyElev) {
		if (elevScanStep <= 0.0)
			throw new IllegalArgumentException(
					"The argument \"resolutionScanStep\" must be positive. Given value: " + elevScanStep);

		SurfaceSegmentScanner scanner = new SurfaceSegmentScanner(p1, p2, elevScanStep, globe);

		double maxAlt = globe.getElevation(p1.getLat(), p1.getLon()) + Math.max(targetElev, safetyElev);

		while (scanner.hasNext()) {
			Location location = scanner.next();
			maxAlt = Math.max(maxAlt, location.getAltitude() + targetElev);
			maxAlt = Math.max(maxAlt, maxElevOnCircle(globe, safetyRadius, location) + safetyElev);
		}

		maxAlt = Math.max(maxAlt, maxElevOnCircle(globe, safetyRadius, p2) + safetyElev);

		return Math.ceil(maxAlt);
	}

	/**
	 * The argument order targetElev, safetyElev, safetyRadius differs from the segment overload,
	 * and the call below reorders them. The result is the maximum over each pair the PairIterator
	 * yields; the starting value is not rounded, and line must hold at least one element.
	 */
	public static double getSafeHorizontalLineAlt(Location2D[] line, ElevationProvider globe, double elevScanStep,
			double targetElev, double safetyElev, double safetyRadius) {
		double revSafeAlt = globe.getElevation(line[0].getLat(), line[0].getLon()) + Math.max(targetElev, safetyElev);
		for (PairIterator<Location2D> revIt = new PairIterator<Location2D>(Arrays.asList(line).iterator()); revIt
				.hasNext();) {
			Types.Pair<Location2D> segment = revIt.next();
			revSafeAlt = Math.max(revSafeAlt, getSafeHorizontalLineAlt(segment.getFirst(), segment.getSecond(), globe,
					elevScanStep, targetElev, safetyRadius, safetyElev));
		}
		return revSafeAlt;
	}

	public static Point2D globalToLocal(Location pos, GeodeticMercatorTransform cs) {
		return cs.fromGeodetic(pos);
	}

	/**
	 * Attaches the ground elevation under the point before projecting, the same way
	 * createCoordinateSystem builds the origin.
	 */
	public static Point2D globalToLocal(Location2D ll, GeodeticMercatorTransform cs, ElevationProvider globe) {

		Location pos = new Location(ll, globe.getElevation(ll.getLat(), ll.getLon()));
		Point2D value = globalToLocal(pos, cs);
		return value;
	}

	public static Location2D localToGlobal(Point2D p, GeodeticMercatorTransform cs) {
		return cs.toGeodetic(p);
	}

	/**
	 * Returns an array of the input's length, filled by StatusFunctions.map through globalToLocal,
	 * so each point is projected with its ground elevation; the monitor can end the mapping with
	 * MonitorCanceledException.
	 */
	public static Point2D[] convertGlobalsToLocals(Location2D[] latlons, final ElevationProvider globe,
			final GeodeticMercatorTransform cs, IProgressMonitor monitor) throws MonitorCanceledException {
		final StatusFunctions.Function<Location2D, Point2D> latLont2Point2dConverter = new StatusFunctions.Function<Location2D, Point2D>() {

			@Override
			public StatusFunctions.ICalculationStatus<Point2D> invoke(Location2D ll, IProgressMonitor monitor)
					throws MonitorCanceledException {
				Point2D value = globalToLocal(ll, cs, globe);

				return StatusFunctions.CalculationStatus.okStatus(value);
			}

		};

		final Point2D[] locals = new Point2D[latlons.length];

		StatusFunctions.map(latlons, locals, latLont2Point2dConverter, monitor);
		return locals;
	}

	/**
	 * Inverse of convertGlobalsToLocals and needs the same transform for a round trip; the result
	 * array has the input's length.
	 */
	public static Location2D[] convertLocalsToGlobals(Point2D[] rows2d, final ElevationProvider globe,
			final GeodeticMercatorTransform cs, IProgressMonitor monitor) throws MonitorCanceledException {
		final StatusFunctions.Function<Point2D, Location2D> point2d2LatLonConverter = new StatusFunctions.Function<Point2D, Location2D>() {

			@Override
			public StatusFunctions.ICalculationStatus<Location2D> invoke(Point2D p, IProgressMonitor monitor)
					throws MonitorCanceledException {

				Location2D pos = localToGlobal(p, cs);

				return StatusFunctions.CalculationStatus.okStatus(pos);
			}

		};

		final Location2D[] globals = new Location2D[rows2d.length];

		StatusFunctions.map(rows2d, globals, point2d2LatLonConverter, monitor);
		return globals;
	}

}
