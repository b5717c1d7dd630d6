/*
 * Turns a survey polygon into a flight as a list of way points, and leaves the line layout itself
 * to subclasses through createRoute. generate checks the step, rejects self-intersecting
 * boundaries and picks a start vertex. It then hands createRoute a route-length validator and a
 * progress monitor. The returned 3D locations become either begin/end pairs of survey lines
 * (toWayPoints) or, for camera-less polygons with a nonzero rebuild step, a track whose turns are
 * found geometrically (toSplittedWayPoints). The monitor is begun before createRoute runs and is
 * closed as soon as it returns, before its status is looked at.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.route.PolygonRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.Validator;
import aero.geoscan.gcs.spatial.impl.GeodeticMercatorTransform;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.worldwind.WWPosition;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LinearRing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.ecore.EClass;
import org.geotools.geometry.jts.JTSFactoryFinder;

public abstract class PolygonRouteGeneratorImpl extends PhotoRouteGeneratorImpl<Polygon> implements PolygonRouteGenerator {

	/**
	 * Message key put in the error status when the boundary fails the topology check.
	 */
	protected static final String SELF_INTERSECTIONS = "self.intersections";
	protected PolygonRouteGeneratorImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.POLYGON_ROUTE_GENERATOR;
	}

	/**
	 * Uses the polygon's start index when it points inside the boundary. Otherwise, for example
	 * with -1 or an index past the end, it falls back to the vertex with the highest terrain
	 * elevation, and the strict comparison keeps the earliest one on ties. An empty boundary
	 * returns null before the index is looked at.
	 */
	protected Location2D getStartPoint(Polygon target, List<Location2D> bound, ElevationProvider globe) {
		int startIndex = target.getStartPointIndex();
		if (bound.isEmpty())
			return null;
		if (startIndex >= 0 && startIndex < bound.size())
			return bound.get(startIndex);
		Iterator<Location2D> it = bound.iterator();
		// Cannot fail on an empty list because that case returned above; terrain elevation is
		// sampled once per vertex.
		Location2D maxLoc = it.next();
		double maxAlt = globe.getElevation(maxLoc.getLat(), maxLoc.getLon());
		while (it.hasNext()) {
			Location2D loc = it.next();
			double alt = globe.getElevation(loc.getLat(), loc.getLon());
			if (alt > maxAlt) {
				maxLoc = loc;
				maxAlt = alt;
			}
		}
		return maxLoc;
	}

	@Override
	public StatusFunctions.ICalculationStatus<List<WayPoint>> generate(Polygon target, WayPoint prev, WayPoint next, ElevationProvider globe, double step, IProgressMonitor monitor) throws MonitorCanceledException {
		// Zero or negative values are rejected before any work, since step is the spacing passed
		// down to createRoute.
		if (step <= 0)
			throw new IllegalArgumentException(
					"The argument \"step\" must be positive. Given value: " + step);
		List<Location2D> bound = convertTo2D(target.getBoundary());
		// Two or fewer vertices skip the check, because they cannot make a closed ring of at least
		// four coordinates.
		if (bound.size() > 2 && !validateTopology(target)){
			return new StatusFunctions.CalculationStatus<List<WayPoint>>(IStatus.ERROR, SELF_INTERSECTIONS, null);
		}
		monitor.beginTask(ROUTE_UPDATE, 100);
		// Built for each call so that it captures target; a 2D route that fails
		// validateRouteLength yields TOO_LONG_ROUTE status with no value.
		Validator<List<Location2D>> route2dValidator = new Validator<List<Location2D>>() {
			@Override
			public StatusFunctions.ICalculationStatus<List<Location2D>> validate(List<Location2D> object) {
				if (!validateRouteLength(target, object)) {
					return new StatusFunctions.CalculationStatus<List<Location2D>>(IStatus.ERROR, TOO_LONG_ROUTE, null);
				}
				return StatusFunctions.CalculationStatus.okStatus(null);
			}
		};
		Location2D start = getStartPoint(target, bound, globe);
		StatusFunctions.ICalculationStatus<? extends List<Location>> routeStatus = createRoute(target, globe, step, bound,
				start, SubMonitor.convert(monitor, ROUTE_UPDATE, 100),
				route2dValidator);
		// Closed here so that the monitor is finished even when the route status is an error.
		monitor.done();
		// Errors from createRoute are passed on with no way points.
		if (!routeStatus.isOK())
			return new StatusFunctions.CalculationStatus<List<WayPoint>>(routeStatus, null);
		// The split form needs at least three locations, because toSplittedWayPoints reads two
		// points ahead before its loop starts.
		if (target.getRouteRebuildStep() != 0 && routeStatus.getValue().size() >= 3 && target.isNoCamera()) {
			return StatusFunctions.CalculationStatus.okStatus(toSplittedWayPoints(target, routeStatus.getValue(),globe));
		}
		return StatusFunctions.CalculationStatus.okStatus(toWayPoints(target, routeStatus.getValue()));
	}

	protected abstract StatusFunctions.ICalculationStatus<? extends List<Location>> createRoute(Polygon target,
			ElevationProvider globe, double step,
			List<Location2D> bound, Location2D start,
			IProgressMonitor monitor,
			Validator<List<Location2D>> route2dValidator) throws MonitorCanceledException;
	
	/**
	 * Coordinates use latitude as x and longitude as y. The first point is appended again because
	 * JTS rings must be closed. Only planar validity decides the result, so elevation has no
	 * effect.
	 */
	protected static boolean validateTopology(Polygon target) {
		LinkedList<Coordinate> boundary = 
				target.getBoundary().stream()
				.map(pos -> new Coordinate(pos.getLat(), pos.getLon(), pos.getElevation()))
				.collect(Collectors.toCollection(LinkedList::new));
		boundary.add(boundary.getFirst());
		com.vividsolutions.jts.geom.Polygon polygon = createPolygon(boundary.toArray(new Coordinate[boundary.size()]));
		return polygon.isValid();
	}

	/**
	 * Builds a polygon with no holes using the GeoTools default geometry factory; coords must
	 * already be closed, with the first point equal to the last.
	 */
	public static com.vividsolutions.jts.geom.Polygon createPolygon(Coordinate[] coords) {
		GeometryFactory GF = JTSFactoryFinder.getGeometryFactory(null);
		com.vividsolutions.jts.geom.Polygon poly = GF.createPolygon(GF.createLinearRing(coords),
						new LinearRing[] {});
		return poly;
	}

	/**
	 * Even positions become LINE_BEGIN and odd ones LINE_END, so the route is read as consecutive
	 * begin/end pairs, one pair per survey line. Only begin points carry the photo step; end
	 * points get 0. Copter vehicles also get a pitch of cameraPitch - 90, so a camera pitch of 0
	 * gives -90.
	 */
	protected static List<WayPoint> toWayPoints(Polygon target, List<Location> route) {
		int photoStep = target.getPhotoStep();
		// A missing or dummy camera model makes every point a plain way point with no photo
		// settings.
		boolean noCamera = target.getCameraModel() == null || target.getCameraModel().isDummy();

		List<WayPoint> wayPoints = new ArrayList<>(route.size());
		Iterator<Location> it = route.iterator();
		int i = 0;
		List<Types.Pair<WayPoint>> pairs = new ArrayList<>(route.size());
		Types.Pair<WayPoint> current = null;
		while (it.hasNext()) {
			Location loc = it.next();
			WayPointType type = i % 2 == 0 ? WayPointType.LINE_BEGIN
					: WayPointType.LINE_END;
			WayPoint wp = 
					target.getVehicleModel() instanceof CopterModel ? buildWayPoint(loc, loc.getAltitude(), type,
					noCamera, i % 2 == 0 ? photoStep : 0, target.getCameraPitch() - 90)
					: buildWayPoint(loc, loc.getAltitude(), type,
					noCamera, i % 2 == 0 ? photoStep : 0);
			i++;
			// A pair opens on a begin point and closes on the next end point; with an odd number
			// of locations the last begin point has no partner and is dropped.
			if (current == null && type == WayPointType.LINE_BEGIN) {
				current = new Types.Pair<>();
				current.setFirst(wp);
			}
			if (current != null && type == WayPointType.LINE_END) {
				current.setSecond(wp);
				pairs.add(current);
				current = null;
			}
		}
		// Pairs whose ends are no more than 0.1 apart in surface distance are discarded, which
		// removes zero-length lines.
		for (Types.Pair<WayPoint> pair : pairs) {
			if (SpatialUtil.surfaceDistance(SpatialUtil.toLocation(pair.getFirst()), SpatialUtil.toLocation(pair.getSecond())) > 0.1d) {
				wayPoints.add(pair.getFirst());
				wayPoints.add(pair.getSecond());
			}
		}
		return wayPoints;
	}

	/**
	 * Walks the route with a window of three consecutive points, projected into a plane anchored
	 * at the first location. A point becomes a turn (LINE_END) when it is not collinear with its
	 * neighbours. The point after a turn is LINE_BEGIN and not linear, and neither turns nor the
	 * points after them are smooth. Needs at least three locations, and every point is built
	 * without camera settings.
	 */
	protected static List<WayPoint> toSplittedWayPoints(Polygon target,
			List<Location> route, ElevationProvider globe) {
		GeodeticMercatorTransform cs = new GeodeticMercatorTransform(route.get(0), 0);
		List<WayPoint> wayPoints = new ArrayList<>(route.size());
		Iterator<Location> it = route.iterator();
		Location current = null;
		Point2D currentVec = null;
		Location next = it.next();
		Point2D nextVect = cs.fromGeodetic(next);
		Location afterNext = it.next();
		Point2D afterNextVect = cs.fromGeodetic(afterNext);
		boolean galsEnd = false;
		boolean galsStart = false;
		while (it.hasNext()) {
			current = next;
			currentVec =nextVect;
			next = afterNext;
			nextVect = afterNextVect;
			afterNext = it.next();
			afterNextVect = cs.fromGeodetic(afterNext);
			// cross product of the two segments; near zero means the three points are collinear
			boolean onTheLine = galsEnd || Math.abs((currentVec.y - nextVect.y) * (currentVec.x - afterNextVect.x) - (currentVec.y - afterNextVect.y) * (currentVec.x - nextVect.x)) <= 1;
			// galsEnd was set in the previous pass, for the point that is now current.
			WayPointType type = galsEnd ? WayPointType.LINE_END : WayPointType.LINE_BEGIN;
			WayPoint wp = buildWayPoint(current, current.getAltitude(), 
					type, true, 0);
			wp.setLinear(!galsStart && !wayPoints.isEmpty());
			wp.setSmooth(!galsEnd && !galsStart && !wayPoints.isEmpty());
			wayPoints.add(wp);
			// The flags shift forward: the turn flag just computed belongs to next, which is
			// current in the following pass.
			galsStart = galsEnd;
			galsEnd = !onTheLine;
		}
		// The loop leaves next and afterNext unemitted; next takes the pending flags, and the last
		// point always closes the route as a linear LINE_END.
		WayPoint wp = buildWayPoint(next, next.getAltitude(),
				galsEnd ? WayPointType.LINE_END : WayPointType.LINE_BEGIN, true, 0);
		wp.setLinear(!galsStart);
		wp.setSmooth(!galsEnd && !galsStart);
		wayPoints.add(wp);
		wp = buildWayPoint(afterNext, afterNext.getAltitude(), 
				WayPointType.LINE_END, true, 0);
		wp.setLinear(true);
		wayPoints.add(wp);
		return wayPoints;
	}
	
	/**
	 * Without a camera the plain inherited builder is used and photostep is ignored.
	 */
	private static WayPoint buildWayPoint(Location location, double alt, WayPointType type, boolean noCamera, int photostep) {
		return noCamera ? buildWayPoint(location, alt, type) : buildWayPoint(location, alt, type, photostep);
	}
	
	/**
	 * Makes the same choice as the overload above, but the camera branch also sets the pitch.
	 */
	private static WayPoint buildWayPoint(Location location, double alt, WayPointType type, boolean noCamera, int photostep, double pitch) {
		return noCamera ? buildWayPoint(location, alt, type) : buildWayPoint(location, alt, type, photostep, pitch);
	}

}
