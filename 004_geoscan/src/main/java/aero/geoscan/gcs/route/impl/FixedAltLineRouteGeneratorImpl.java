package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.LineWWPosition;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.FixedAltLineRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '
 * <em><b>Fixed Alt Line Route Generator</b></em>'. <!-- end-user-doc --> <!--
 * end-user-doc --> <!-- begin-user-doc --><!-- end-user-doc -->
 * @generated
 */
public class FixedAltLineRouteGeneratorImpl extends LineRouteGeneratorImpl<Line> implements FixedAltLineRouteGenerator {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FixedAltLineRouteGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.FIXED_ALT_LINE_ROUTE_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public StatusFunctions.ICalculationStatus<List<WayPoint>> generate(Line target,
			WayPoint prev, WayPoint next, ElevationProvider globe, double step,
			IProgressMonitor monitor) {
		if (step <= 0) {
			throw new IllegalArgumentException("The argument \"step\" must be positive." + " Given value: " + step);
		}
		if (target.getSurfaceLine().isEmpty()) {
			return StatusFunctions.CalculationStatus.okStatus(new LinkedList<WayPoint>());
		}
		double elevation = target.getElevation();

		EObject container = target.eContainer();
		if (container instanceof FlightTask) {
			FlightTask task = (FlightTask) container;
			if (elevation > task.getVehicleModel().getUpperElevationLimit()) {
				elevation = task.getVehicleModel().getUpperElevationLimit();
			}
            double minElevation = target.getMinElevation();
            if (elevation < minElevation) {
                elevation = minElevation;
            }
		}

		EList<LineWWPosition> surfaceLine = target.getSurfaceLine();
		if (surfaceLine.isEmpty()) {
			return StatusFunctions.CalculationStatus.okStatus(new LinkedList<WayPoint>());
		}

		double safeAlt = calcSafeAlt(surfaceLine, elevation, globe, step);

		double alt = safeAlt;

		// Проверка и коррекция высоты относительно предыдущей и следующей точек
		if (prev != null && prev.getElevation() > alt) {
			alt = prev.getElevation();
		}

		if (next != null && next.getElevation() > alt) {
			alt = next.getElevation();
		}
		
		elevation = alt - calcHighestSurfaceAltitude(surfaceLine, globe, step);
		target.setElevation(elevation);

		List<WayPoint> wayPoints = new LinkedList<WayPoint>();
		for (Iterator<LineWWPosition> it = target.getSurfaceLine().iterator(); 
				it.hasNext();) {
			WWPosition pos = it.next();
			wayPoints.add(buildWayPoint(SpatialUtil.toLocation(pos), alt, 
					WayPointType.ROUTE, isNonZeroPhotoStep(), it.hasNext() ? getPhotoStep() : 0));
		}

		return StatusFunctions.CalculationStatus.okStatus(wayPoints);
	}
	
	public static double calcHighestSurfaceAltitude(List<LineWWPosition> surfaceLine, ElevationProvider globe, double step) {
		Iterator<? extends WWPosition> iter = surfaceLine.iterator();
		WWPosition p2 = iter.next();
		double altitude = globe.getElevation(p2.getLat(), p2.getLon());
		while (iter.hasNext()) {
			WWPosition p1 = p2;
			p2 = iter.next();
			SurfaceSegmentScanner surfaceScanner = new SurfaceSegmentScanner(
					SpatialUtil.toLocation2D(p1), SpatialUtil.toLocation2D(p2), step, globe);
			while (surfaceScanner.hasNext()) {
				double nextAlt = surfaceScanner.next().getAltitude();
				if(nextAlt > altitude) {
					altitude = nextAlt;
				}
			}
		}
		return altitude;
	}
	
	public static double calcSafeAlt(List<LineWWPosition> surfaceLine, double minElev, ElevationProvider globe, double step) {
		double highestSurfAlt = calcHighestSurfaceAltitude(surfaceLine, globe, step);
		return highestSurfAlt + minElev;
	}
	
	


} // FixedAltLineRouteGeneratorImpl
