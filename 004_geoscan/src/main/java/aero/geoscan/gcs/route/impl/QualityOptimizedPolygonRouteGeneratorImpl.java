/*
 * Produces polygon survey routes by trying several variants and letting minimizeCost pick one by a
 * resolution-based cost. A dashed 2D route producer and a safe-altitude line producer are chained
 * into one AllowedRoute3D producer keyed by a single Double parameter. The caller's route-length
 * validator is applied inside that chain. minimizeCost searches the parameter from 0 to 162 in
 * MINIMIZATION_STEPS_COUNT steps and scores each candidate with the cost defined below.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.GcsConstants;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.util.AirSegmentScanner;
import aero.geoscan.gcs.route.util.AllowedRoute3D;
import aero.geoscan.gcs.route.util.SafeHorizontalLine3D;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.Validator;
import aero.geoscan.gcs.route.util.global.DashedGlobalRoute2D;
import aero.geoscan.gcs.util.PhotoCalc;
import aero.geoscan.jobs.JobsUtil;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

public class QualityOptimizedPolygonRouteGeneratorImpl extends PolygonRouteGeneratorImpl implements QualityOptimizedPolygonRouteGenerator {

	/**
	 * Number of candidate parameter values tried; it is also the monitor's total work.
	 */
	private static final int MINIMIZATION_STEPS_COUNT = 10;

	protected QualityOptimizedPolygonRouteGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR;
	}

	@Override
	protected StatusFunctions.ICalculationStatus<? extends List<Location>> createRoute(Polygon target, ElevationProvider globe,
			double step, List<Location2D> bound, Location2D start, IProgressMonitor monitor,
			Validator<List<Location2D>> route2dValidator) throws MonitorCanceledException {
		StatusFunctions.Function<Double, ? extends List<Location2D>> route2DProducer = 
				new DashedGlobalRoute2D.DashedRoute2DProducer(globe, bound, start,
				target.getStep(), target.getOvertrack(),
				target.getOvertrackFactor(), target.getRouteRebuildStep());
		// The vehicle turning radius, scaled by the safety factor, is passed with the sampling
		// step, target elevation and minimum elevation.
		StatusFunctions.Function<Types.Pair<Location2D>, ? extends SafeHorizontalLine3D> line3dProducer =
				new SafeHorizontalLine3D.Producer(globe, step, 
						target.getElevation(),
						target.getVehicleModel().getTurningRadius() * GcsConstants.TURNING_RADIUS_SAFE_FACTOR, target.getMinElevation());
		StatusFunctions.Function<Double, AllowedRoute3D> producer = 
				new AllowedRoute3D.AllowedRoute3DProducer(
						route2DProducer, line3dProducer, 
						route2dValidator);
		monitor.beginTask("", MINIMIZATION_STEPS_COUNT);
		// Locations are taken in non-overlapping pairs (0-1, 2-3 and so on), each pair is scored
		// by its mean resolution, and the sum is divided by the route's point count. Four points
		// whose two segments average 3 and 5 give (3 + 5) / 4 = 2. An odd last point is ignored,
		// and fewer than two points cost 0.
		StatusFunctions.Cost<AllowedRoute3D> cost = new StatusFunctions.Cost<AllowedRoute3D>() {
			
			@Override
			public StatusFunctions.ICalculationStatus<Double> invoke(AllowedRoute3D route, IProgressMonitor monitor)
					throws MonitorCanceledException {
				Iterator<Location> iter = route.iterator();
				if (route.size() < 2)
					return StatusFunctions.CalculationStatus.okStatus(0d);
				double cost = 0;
				double size = route.size();
				while (iter.hasNext()) {
					Location from = iter.next();
					if (!iter.hasNext())
						break;
					Location to = iter.next();
					cost += cost(from, to)/size;
					// Cancellation is checked once per segment and throws
					// MonitorCanceledException.
					JobsUtil.checkCanceled(monitor);
				}
				return StatusFunctions.CalculationStatus.okStatus(cost);
			}

			// Samples the segment in the air at step spacing, takes the height above terrain at
			// each sample, and averages the camera resolution for that height over the scanner's
			// step count. A segment with no samples costs 0.
			private double cost(Location from, Location to) {
				AirSegmentScanner scanner = new AirSegmentScanner(from, to, step, globe);
				if (!scanner.hasNext())
					return 0;
				double cost = 0;
				int stepsCount = scanner.getStepsCount();
				while (scanner.hasNext()) {
					Location airPos = scanner.next();
					double surfaceAlt = globe.getElevation(airPos.getLat(), airPos.getLon());
					double elev = airPos.getAltitude() - surfaceAlt;
					CameraModel cameraModel = target.getCameraModel();
					double resolution = PhotoCalc.resolutionForElevation(elev, cameraModel);
					cost += resolution/stepsCount;
				}
				return cost;
			}
		};
		// The search range 0 to 162 and the step count are fixed here; the monitor, already begun
		// with that many units, is passed on.
		StatusFunctions.ICalculationStatus<AllowedRoute3D> routeStatus =
				StatusFunctions.minimizeCost(producer, cost, 0,
						162.0, MINIMIZATION_STEPS_COUNT, monitor);
		monitor.done();
		return routeStatus;
	}
	
	/**
	 * Gives the same result as convertTo2D: the latitude and longitude of each boundary vertex in
	 * order, with elevation dropped.
	 */
	protected static List<Location2D> getBound(Polygon target) {
		List<Location2D> bound = new ArrayList<Location2D>(target.getBoundary().size());
		for (WWPosition pos : target.getBoundary())
			bound.add(new Location2D(pos.getLat(), pos.getLon()));
		return bound; 
	}

} // QualityOptimizedPolygonRouteGeneratorImpl
