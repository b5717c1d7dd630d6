package aero.geoscan.gcs.core.fe.takeoff.route.impl;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage;
import aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.route.impl.RouteGeneratorImpl;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.jobs.MonitorCanceledException;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TakeOff Route Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TakeOffRouteGeneratorImpl extends RouteGeneratorImpl<TakeOff> implements TakeOffRouteGenerator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TakeOffRouteGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.TAKE_OFF_ROUTE_GENERATOR;
	}

	@Override
	public StatusFunctions.ICalculationStatus<List<WayPoint>> generate(TakeOff target, WayPoint prev, WayPoint next,
			ElevationProvider globe, double elevScanStep, IProgressMonitor monitor) throws MonitorCanceledException {
		List<WayPoint> result = new ArrayList<>();
		WWPosition pos = target.getTakeOffPoint();
		if (pos != null) {
			double elev = globe.getElevation(pos.getLat(), pos.getLon()) + target.getMinElevation();
			WayPoint wp = buildWayPoint(SpatialUtil.toLocation(pos), elev, WayPointType.CIRCLE);
			wp.setDuration(1000.);
			result.add(wp);
		}
		return StatusFunctions.CalculationStatus.okStatus(result);
	}

} //TakeOffRouteGeneratorImpl
