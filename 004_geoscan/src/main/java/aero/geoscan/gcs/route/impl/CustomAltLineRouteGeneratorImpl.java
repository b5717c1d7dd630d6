package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.LineWWPosition;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.route.CustomAltLineRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.jobs.MonitorCanceledException;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Custom Alt Line Route Generator</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CustomAltLineRouteGeneratorImpl extends LineRouteGeneratorImpl<Line> implements CustomAltLineRouteGenerator {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CustomAltLineRouteGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.CUSTOM_ALT_LINE_ROUTE_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public StatusFunctions.ICalculationStatus<List<WayPoint>> generate(Line target, WayPoint prev, WayPoint next, ElevationProvider globe, double step, IProgressMonitor monitor)
			throws MonitorCanceledException {
		if (step <= 0) {
			throw new IllegalArgumentException("The argument \"step\" must be positive." + " Given value: " + step);
		}
		if (target.getSurfaceLine().isEmpty()) {
			return StatusFunctions.CalculationStatus.okStatus(new LinkedList<WayPoint>());
		}
		double minElevation = target.getMinElevation();
		double maxElevation = Double.MAX_VALUE;

		Object container = target.eContainer();
		if (container instanceof FlightTask) {
			FlightTask task = (FlightTask) container;
			minElevation = Math.max(minElevation, task.getMinElevation());
			maxElevation = task.getVehicleModel().getUpperElevationLimit();
		}

		double initialAlt = 0.0;
		if (prev != null) {
			initialAlt = prev.getElevation();
		}

		if (next != null && next.getElevation() > initialAlt) {
			initialAlt = next.getElevation();
		}

		List<WayPoint> wayPoints = createWayPoints(target.getSurfaceLine(), minElevation, maxElevation, initialAlt, globe, step, prev, next);
		return StatusFunctions.CalculationStatus.okStatus(wayPoints);
	}

	/**
	 * Creates waypoints for the given surface line
	 * @param surfaceLine a list of {@link LineWWPosition}
	 * @param minElevation minimal elevation above surface
	 * @param maxElevation maximal elevation above surface
	 * @param initialAlt initial altitude
	 * @param globe elevation provider
	 * @return the created waypoints
	 */
	private List<WayPoint> createWayPoints(EList<LineWWPosition> surfaceLine, double minElevation, double maxElevation, double initialAlt,  ElevationProvider globe, double step, WayPoint prev, WayPoint next) {		
		List<WayPoint> wayPoints = new LinkedList<WayPoint>();
		
		Iterator<LineWWPosition> iter = surfaceLine.iterator();
		LineWWPosition p1 = iter.next();
		
		double alt = p1.getElevation();
		double safeAlt = globe.getElevation(p1.getLat(), p1.getLon()) + minElevation;
		double safeFloor = globe.getElevation(p1.getLat(), p1.getLon()) + maxElevation;
		alt = Math.max(alt, safeAlt);
		if (prev != null && prev.getElevation() > alt) {
			alt = prev.getElevation();
		}	
		
		WayPoint lastWayPoint = buildWayPoint(SpatialUtil.toLocation2D(p1), Math.min(alt, safeFloor), WayPointType.ROUTE, isNonZeroPhotoStep(), getPhotoStep());
		lastWayPoint.setLinear(p1.isLinearPath());
		wayPoints.add(lastWayPoint);
		
		while(iter.hasNext()) {
			LineWWPosition p2 = iter.next();
			
			double maxAlt = globe.getElevation(p2.getLat(), p2.getLon()) + maxElevation;
			if (p2.getElevation() > maxAlt) {
				p2.setElevation(maxAlt);
			}
			
			// Проверка и коррекция высоты конечной точки отрезка
			alt = RouteGeneratorUtil.getSafeEndAlt(SpatialUtil.toLocation(lastWayPoint), SpatialUtil.toLocation(p2), minElevation, step, globe);
			alt = Math.max(p2.getElevation(), alt); // назначение программно рассчитанной высты
			// В том случае, если высота не обеспечивает проход на конечную точку, пересчет предыдущей
			if (alt > maxAlt) {
				alt = calcSafeAlt(SpatialUtil.toLocation(lastWayPoint), SpatialUtil.toLocation(p2), step, minElevation, globe);
				lastWayPoint.setElevation(alt);
			}
			lastWayPoint = buildWayPoint(SpatialUtil.toLocation(p2), alt, WayPointType.ROUTE, isNonZeroPhotoStep(), iter.hasNext() ? getPhotoStep() : 0);
			lastWayPoint.setLinear(p2.isLinearPath());
			wayPoints.add(lastWayPoint);
			p1 = p2;
		}
		
		//коррекция высоты последней точки под последующий маршрут
		if(next != null && next.getElevation() > lastWayPoint.getElevation()) {
			lastWayPoint.setElevation(next.getElevation());
		}
		
		return wayPoints;
	}
	
	private double calcSafeAlt(Location p1, Location p2, double step, double minElevation, ElevationProvider globe) {
		SurfaceSegmentScanner surfaceScanner = new SurfaceSegmentScanner(p1, p2, step, globe);
		double safeAlt = 0;
		while(surfaceScanner.hasNext()) {
			double surfAlt = surfaceScanner.next().getAltitude();
			double nextAlt = surfAlt + minElevation;
			if(nextAlt > safeAlt) {
				safeAlt = nextAlt;
			}
		}
		return Math.max(safeAlt, p1.getAltitude());
	}
}
