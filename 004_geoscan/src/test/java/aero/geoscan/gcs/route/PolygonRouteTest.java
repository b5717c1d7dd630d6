/*
 * Builds routes over a small square polygon and an L-shaped line on flat ground, and checks the
 * waypoints the generators produce. Two further tests check lower-level route helpers. Each route
 * test makes a flight task with a copter model and adds a flight element to it. It then either
 * calls updateRoute on the element or calls the element's route generator directly, and checks the
 * validation status, waypoint types, positions and smooth flags.
 */
package aero.geoscan.gcs.route;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.LinearPhoto;
import aero.geoscan.gcs.LinearPhotoWWPosition;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.geom.Point2D;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.route.util.global.BoundGlobalRoute2D;
import aero.geoscan.gcs.route.util.local.ParallelLinedLocalRoute2D;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavFactory;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.Test;

/**
 * A polygon's default route generator lays parallel passes over a square of about 200 m on flat
 * ground.
 */
class PolygonRouteTest {

	/**
	 * 0.0018 degrees of latitude is about 200 m, and at latitude 55.75 the 0.0032 degrees of
	 * longitude are about 0.0032 × 111.3 km × cos 55.75° ≈ 200 m, so the square is close to 200 m
	 * on each side.
	 */
	private static final double LAT = 55.75, LON = 37.62, D_LAT = 0.0018, D_LON = 0.0032;

	/** A square of about 200 m in the task, 100 m high with passes 40 m apart. */
	private static Polygon square(FlightTask task) {
		Polygon polygon = GcsFactory.eINSTANCE.createPolygon();
		task.getFlightElements().add(polygon);
		// Corners run south-west, north-west, north-east, south-east, all at zero elevation.
		polygon.getBoundary().add(SpatialUtil.fromLatLonElev(LAT, LON, 0));
		polygon.getBoundary().add(SpatialUtil.fromLatLonElev(LAT + D_LAT, LON, 0));
		polygon.getBoundary().add(SpatialUtil.fromLatLonElev(LAT + D_LAT, LON + D_LON, 0));
		polygon.getBoundary().add(SpatialUtil.fromLatLonElev(LAT, LON + D_LON, 0));
		polygon.setElevation(100);
		polygon.setStep(40);
		return polygon;
	}

	/**
	 * Ground is zero height everywhere and uses the WGS 84 equatorial and polar radii, so the
	 * results depend only on the shape and not on terrain.
	 */
	private static final ElevationProvider FLAT = new ElevationProvider() {
		@Override
		public double getElevation(double latitude, double longitude) {
			return 0;
		}

		@Override
		public double getMaxElevation() {
			return 0;
		}

		@Override
		public double getEquatorialRadius() {
			return 6378137;
		}

		@Override
		public double getPolarRadius() {
			return 6356752.314245;
		}
	};

	@Test
	void passesCoverSmallSquare() throws Exception {
		CopterModel copter = UavFactory.eINSTANCE.createCopterModel();
		copter.setMaxFlightDistance(10000);
		FlightTask task = GcsFactory.eINSTANCE.createFlightTask();
		task.setVehicleModel(copter);
		CameraModel camera = PayloadFactory.eINSTANCE.createCameraModel();
		camera.setDiagAngle(84);
		camera.setMatrixPixX(4000);
		camera.setMatrixPixY(3000);
		task.setCameraModel(camera);
		Polygon polygon = square(task);

		polygon.updateRoute(FLAT, null, null, 0, 10, new NullProgressMonitor());

		assertTrue(polygon.getValidationStatus().isValid(), () -> polygon.getValidationStatus().getSeverity() + " " + polygon.getValidationStatus().getMessage() + " " + polygon.getValidationStatus().getStatuses());
		List<WayPoint> route = polygon.getWayPoints();
		// A square 200 m wide with passes 40 m apart fits about five passes; at least four passes
		// of two waypoints each are required.
		assertTrue(route.size() >= 8, "passes: " + route.size() / 2);
		assertEquals(0, route.size() % 2);
		for (int i = 0; i < route.size(); i++) {
			WayPoint wp = route.get(i);
			// Waypoints alternate LINE_BEGIN and LINE_END, so every pass is one begin-end pair
			// flown at the polygon's 100 m elevation, within 1 m.
			assertEquals(i % 2 == 0 ? WayPointType.LINE_BEGIN : WayPointType.LINE_END, wp.getType());
			assertEquals(100, wp.getElevation(), 1);
			// The bounds leave a margin of one square size on every side, for example latitude
			// between 55.7482 and 55.7536.
			assertTrue(wp.getLat() > LAT - D_LAT && wp.getLat() < LAT + 2 * D_LAT, "lat " + wp.getLat());
			assertTrue(wp.getLon() > LON - D_LON && wp.getLon() < LON + 2 * D_LON, "lon " + wp.getLon());
		}
	}

	/** With the fixed-direction generator's default azimuth of 0, passes fall exactly on boundary vertices. */
	@Test
	void fixedDirectionPassThroughVertexBuildsRoute() throws Exception {
		CopterModel copter = UavFactory.eINSTANCE.createCopterModel();
		copter.setMaxFlightDistance(10000);
		FlightTask task = GcsFactory.eINSTANCE.createFlightTask();
		task.setVehicleModel(copter);
		Polygon polygon = square(task);
		// Unlike the first test, no camera model is set on this task.
		polygon.setRouteGenerator(RouteFactory.eINSTANCE.createFixedDirectionPolygonRouteGenerator());

		polygon.updateRoute(FLAT, null, null, 0, 10, new NullProgressMonitor());

		assertTrue(polygon.getValidationStatus().isValid(), () -> polygon.getValidationStatus().getMessage() + " " + polygon.getValidationStatus().getStatuses());
		assertTrue(polygon.getWayPoints().size() >= 8, "passes: " + polygon.getWayPoints().size() / 2);
	}

	@Test
	void routeLengthIsTheDistanceAlongItsPoints() throws Exception {
		// Two points about 200 m apart along a meridian, bound with a step of 40.
		BoundGlobalRoute2D route = new BoundGlobalRoute2D(Arrays.asList(new Location2D(LAT, LON), new Location2D(LAT + D_LAT, LON)), 40, FLAT, new NullProgressMonitor());

		// More than two points shows that points were added between the ends. The length must
		// equal the summed surface distance along all of them and exceed the straight 200 m span.
		assertTrue(route.size() > 2, "points: " + route.size());
		assertEquals(Location2D.surfaceDistance(route), route.lenght(), 1e-6);
		assertTrue(route.lenght() > 200, "length " + route.lenght());
	}

	/** Two panning tracks, one a side; the starboard route flies them in the reverse order. */
	@Test
	void twoPanningTracksBuildOneRowEach() {
		Point2D[] axis = { new Point2D(0, 0), new Point2D(0, 100) };
		LinearPhotoWWPositionType[] types = { LinearPhotoWWPositionType.AUTO, LinearPhotoWWPositionType.AUTO };

		// Two axis points give two tracks of two points each; the port and starboard calls differ
		// only in the boolean flag.
		Point2D[] port = ParallelLinedLocalRoute2D.createPanningRoute2d(axis, types, 50, 10, 0, 60, 30, false, 20, 2);
		Point2D[] starboard = ParallelLinedLocalRoute2D.createPanningRoute2d(axis, types, 50, 10, 0, 60, 30, true, 20, 2);

		assertEquals(4, port.length);
		assertEquals(4, starboard.length);
		// Starboard starts where port's second row starts, and its second row starts where port's
		// first row starts, which shows the reversed order.
		assertEquals(port[2].x, starboard[0].x, 1e-9);
		assertEquals(port[0].x, starboard[2].x, 1e-9);
	}

	/** Route of a camera-less line along the axis points, one pass on the axis. */
	@SuppressWarnings("unchecked")
	private static List<WayPoint> lineRoute(double[][] axis, int rebuildStep) throws Exception {
		CopterModel copter = UavFactory.eINSTANCE.createCopterModel();
		copter.setMaxFlightDistance(10000);
		FlightTask task = GcsFactory.eINSTANCE.createFlightTask();
		task.setVehicleModel(copter);
		CameraModel camera = PayloadFactory.eINSTANCE.createCameraModel();
		camera.setName(null);
		task.setCameraModel(camera);
		LinearPhoto line = GcsFactory.eINSTANCE.createLinearPhoto();
		task.getFlightElements().add(line);
		for (double[] latLon : axis) {
			LinearPhotoWWPosition pos = GcsFactory.eINSTANCE.createLinearPhotoWWPosition();
			pos.setLat(latLon[0]);
			pos.setLon(latLon[1]);
			line.getAxisLine().add(pos);
		}
		line.setStep(40);
		line.setPassCount(1);
		// The rebuild step is 30 in the densified test and 0 in the collapsed-point test.
		line.setRouteRebuildStep(rebuildStep);
		// The generator is called directly instead of through updateRoute, and the unchecked cast
		// ties it to LinearPhoto elements.
		return ((RouteGenerator<LinearPhoto>) line.getRouteGenerator()).generate(line, null, null, FLAT, 10, new NullProgressMonitor()).getValue();
	}

	/** The waypoint types within 1 m of the point. */
	private static List<WayPointType> typesAt(List<WayPoint> route, double[] latLon) {
		Location2D at = new Location2D(latLon[0], latLon[1]);
		// Route order is kept, so the list shows the order in which the waypoints near the point
		// are flown.
		return route.stream().filter(wp -> SpatialUtil.surfaceDistance(at, new Location2D(wp.getLat(), wp.getLon())) < 1)
				.map(WayPoint::getType).collect(Collectors.toList());
	}

	/**
	 * Half of D_LAT north of the start, about 100 m, where the line turns east for about another
	 * 100 m.
	 */
	private static final double[] CORNER = { LAT + D_LAT / 2, LON };

	/** An L-shaped line with a rebuild step: the turn stays at the corner, the inserted points are flown smooth. */
	@Test
	void densifiedLineTurnsAtTheAxisCorner() throws Exception {
		List<WayPoint> route = lineRoute(new double[][] { { LAT, LON }, CORNER, { LAT + D_LAT / 2, LON + D_LON / 2 } }, 30);

		// More than six points shows that points were added along the legs.
		assertTrue(route.size() > 6, "points: " + route.size());
		// The corner holds exactly two waypoints: the end of the first leg, then the start of the
		// second.
		assertEquals(Arrays.asList(WayPointType.LINE_END, WayPointType.LINE_BEGIN), typesAt(route, CORNER));
		// All waypoints but four must be smooth.
		assertEquals(route.size() - 4, route.stream().filter(WayPoint::isSmooth).count());
	}

	/** A second start point a few centimetres on is dropped, and the turn stays at the corner. */
	@Test
	void lineWithACollapsedAxisPointTurnsAtTheAxisCorner() throws Exception {
		// The second point lies 3e-7 degrees of latitude, about 3 cm, from the first, and the
		// rebuild step is 0.
		List<WayPoint> route = lineRoute(new double[][] { { LAT, LON }, { LAT + 3e-7, LON }, CORNER, { LAT + D_LAT / 2, LON + D_LON / 2 } }, 0);

		assertEquals(Arrays.asList(WayPointType.LINE_END, WayPointType.LINE_BEGIN), typesAt(route, CORNER));
	}
}
