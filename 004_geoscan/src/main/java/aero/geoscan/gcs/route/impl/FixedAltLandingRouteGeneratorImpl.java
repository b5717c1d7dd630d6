package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.LineWWPosition;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.FixedAltLandingRouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.route.util.SurfaceSegmentScanner;
import aero.geoscan.gcs.route.util.Validator;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.impl.LandingProfileImpl;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object 'Fixed Alt Landing Route Generator'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * @generated
 */
public class FixedAltLandingRouteGeneratorImpl extends LandingRouteGeneratorImpl implements FixedAltLandingRouteGenerator {

	/**
	 * The default value of the '{@link #isEditRouteAlt() <em>Edit Route Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditRouteAlt()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDIT_ROUTE_ALT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEditRouteAlt() <em>Edit Route Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditRouteAlt()
	 * @generated
	 * @ordered
	 */
	protected boolean editRouteAlt = EDIT_ROUTE_ALT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FixedAltLandingRouteGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RoutePackage.Literals.FIXED_ALT_LANDING_ROUTE_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEditRouteAlt() {
		return editRouteAlt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEditRouteAlt(boolean newEditRouteAlt) {
		boolean oldEditRouteAlt = editRouteAlt;
		editRouteAlt = newEditRouteAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT, oldEditRouteAlt, editRouteAlt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT:
			return isEditRouteAlt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT:
			setEditRouteAlt((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT:
			setEditRouteAlt(EDIT_ROUTE_ALT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT:
			return editRouteAlt != EDIT_ROUTE_ALT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (editRouteAlt: ");
		result.append(editRouteAlt);
		result.append(')');
		return result.toString();
	}

	protected static final String NOT_VALID_LANDING = "not.valid.landing";

	public static final double PRELANDING_LANDING_MAX_TAN = 0.3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public StatusFunctions.ICalculationStatus<List<WayPoint>> generate(final Landing target, WayPoint prev,
			WayPoint next, final ElevationProvider globe, double step,
			IProgressMonitor monitor) {
		if (step <= 0) {
			throw new IllegalArgumentException("The argument \"step\" must be positive." //$NON-NLS-1$
					+ " Given value: " + step); //$NON-NLS-1$
		}
		List<WayPoint> result = new ArrayList<WayPoint>();
		
		if (!target.eIsSet(GcsPackage.Literals.LANDING__LANDING_POINT)
				|| !target.eIsSet(GcsPackage.Literals.LANDING__PRELANDING_POINT)) {
			return StatusFunctions.CalculationStatus.okStatus(result);
		}

		final LandingProfile profile = target.getLandingProfile();
		Location2D landingPoint = SpatialUtil.toLocation2D(target.getLandingPoint());
		double azimuth = SpatialUtil.getAzimuth(landingPoint, 
				SpatialUtil.toLocation2D(target.getPrelandingPoint()));
		Location2D prelandingPoint = greatCircleEndPosition(landingPoint, azimuth, profile.getPrelandingLandingDistance());
		Location2D routePoint = greatCircleEndPosition(prelandingPoint, azimuth, profile.getRoutePrelandingDistance());
		
		double landingProjAlt = globe.getElevation(landingPoint.getLat(), landingPoint.getLon());
		double landingAlt = landingProjAlt + profile.getLandingAltitude();
		
		double prelandingProjAlt = globe.getElevation(prelandingPoint.getLat(), prelandingPoint.getLon());
		double prelandingAlt = Math.max(landingAlt, Math.max(landingProjAlt, Math.max(
				landingProjAlt + profile.getPrelandingAltitude(), 
				prelandingProjAlt + profile.getPrelandingAltitude())));
		
		FixedAltLineRouteGeneratorImpl lineGen = new FixedAltLineRouteGeneratorImpl();
		
		target.setElevation(target.getMinElevation());
		StatusFunctions.ICalculationStatus<List<WayPoint>> status = lineGen.generate(target, prev, next, globe, step, monitor);
		
		if(!status.isOK()) {
			return status;
		}
		
		List<LineWWPosition> surfaceLine = new LinkedList<LineWWPosition>();
		surfaceLine.addAll(target.getSurfaceLine());
		surfaceLine.add(LineWWPosition.valueOf(target.getRoutePoint()));
		double safeTailAlt = FixedAltLineRouteGeneratorImpl.calcSafeAlt(surfaceLine, target.getMinElevation(), globe, step);
		
		List<WayPoint> values = status.getValue();
		// Добавляем точки, образующие посадочную прямую
		
		WayPoint prelandingWayPoint = buildWayPoint(prelandingPoint, prelandingAlt, WayPointType.PRELANDING);
		prelandingWayPoint.setLinear(true);
		
		if(isEditRouteAlt() && values.size() > 0) {
			double alt = getSafeAltFromProfile(landingProjAlt + profile.getRouteAltitude(), routePoint, SpatialUtil.toLocation(prelandingWayPoint), step, globe);
			
			double safeAltFromRoute = Math.max(RouteGeneratorUtil.getSafeEndAlt(new Location(routePoint, alt), SpatialUtil.toLocation2D(values.get(values.size() - 1)), 
					profile.getRouteAltitude(), step, globe), alt);		
			if(safeAltFromRoute > safeTailAlt) {
				safeTailAlt = safeAltFromRoute;
			}
		} else {
			double safeAltFromPrelanding = RouteGeneratorUtil.getSafeEndAlt(new Location(prelandingPoint, prelandingAlt), routePoint, profile.getPrelandingAltitude(), step, globe);
			if(safeAltFromPrelanding > safeTailAlt) {
				safeTailAlt = safeAltFromPrelanding;
			}
		}
		
		if(prelandingAlt > safeTailAlt) {
			safeTailAlt = prelandingAlt;
		}
		
		if(prev != null && prev.getElevation() > safeTailAlt) {
			safeTailAlt = prev.getElevation();
		}
		if(values.size() > 0 && safeTailAlt < values.get(0).getElevation()) {
			safeTailAlt = values.get(0).getElevation();
		}		
		
		// фикс высоты до точки
		for (WWPosition position : status.getValue()) {
			result.add(buildWayPoint(SpatialUtil.toLocation(position), safeTailAlt, WayPointType.ROUTE));
		}
		
		double routeAlt;
		// различная последовательность расчетов в зависимости от опции editRouteAlt
		if(isEditRouteAlt()) {
			routeAlt = getSafeAltFromProfile(landingProjAlt + profile.getRouteAltitude(), routePoint, SpatialUtil.toLocation(prelandingWayPoint), step, globe);
		} else {
			// Ограничиваем высоту максимальной высотой маршрута посадки и высотой предыдущей точки
			double maxRouteAlt = landingProjAlt + profile.getMaxRouteAltitude();
			routeAlt = getSafeAltFromProfile(prev != null ? Math.min(maxRouteAlt, prev.getElevation()) : maxRouteAlt, 
					routePoint, SpatialUtil.toLocation(prelandingWayPoint), step, globe);
		}
		WayPoint route = buildWayPoint(routePoint, routeAlt, WayPointType.ROUTE);
		route.setSmooth(true);
		result.add(route);
		
		result.add(prelandingWayPoint);
		
		result.add(buildWayPoint(landingPoint, landingProjAlt + profile.getLandingAltitude(), WayPointType.LANDING));
		
		Validator<List<WayPoint>> validator = new Validator<List<WayPoint>>() {
			@Override
			public StatusFunctions.ICalculationStatus<List<WayPoint>> validate(
					List<WayPoint> target) {
				if (!isValidPrelandingLanding(profile, SpatialUtil.toLocation(
						target.get(target.size() - 2)), 
						SpatialUtil.toLocation(target.get(target.size() - 1)), 
						profile.getLandingAltitude(), step, globe)) {
					return new StatusFunctions.CalculationStatus<List<WayPoint>>(IStatus.ERROR, NOT_VALID_LANDING, target);
				}
				return StatusFunctions.CalculationStatus.okStatus(target);
			}
		};
		
		return validator.validate(result);
	}

	private double getSafeAltFromProfile(double routeAlt, Location2D routePoint, Location prelandingPos, double step, ElevationProvider globe) {
		double safeAlt = getSafeAlt(routePoint, prelandingPos, step, globe);
		return Math.max(routeAlt, safeAlt);
	}
	
	private double getSafeAlt(Location2D routePoint, Location prelandingPos, double step, ElevationProvider globe) {
		double prelandingElevation = prelandingPos.getAltitude() - globe.getElevation(prelandingPos.getLat(), prelandingPos.getLon());
		SurfaceSegmentScanner scanner = new SurfaceSegmentScanner(prelandingPos, routePoint, step, globe);
		double safeAlt = prelandingPos.getAltitude();
		while(scanner.hasNext()) {
			Location pos = scanner.next();
			double alt = pos.getAltitude() + prelandingElevation;
			if(alt > safeAlt) {
				safeAlt = alt;
			}
		}
		return safeAlt;
	}

	/**
	 * Returns maximal elevation of the landing point, or of the prelanding point if isLanding is false
	 */
	public static double getMaxLandingPrelandingElevation(boolean isLanding, Landing landing) {
		if (isLanding) {
			return Math.min(landing.getLandingProfile().getPrelandingAltitude() - 1.0, 100.0);
		} else {
			return landing.getLandingProfile().getLandingAltitude() + 20.0;
		}
	}
	
	/**
	 * Returns minimal elevation of the landing point, or of the prelanding point if isLanding is false
	 */
	public static double getMinLandingPrelandingElevation(boolean isLanding, Landing landing) {
		if (isLanding) {
			return Math.max(45.0, landing.getLandingProfile().getPrelandingAltitude() - 20.0);
		} else {
			return landing.getLandingProfile().getLandingAltitude() + 1.0;
		}
	}
	
	public static boolean isValidPrelandingLanding(LandingProfile profile, 
			Location prelandingPos, 
			Location landingPos, 
			double minElev,
			double step,
			ElevationProvider globe) {
		LandingProfile copyProfile = EcoreUtil.copy(profile);
		double surfaceElevation = globe.getElevation(landingPos.getLat(), landingPos.getLon());
		copyProfile.setLandingAltitude(landingPos.getAltitude() - surfaceElevation);
		copyProfile.setPrelandingAltitude(prelandingPos.getAltitude() - surfaceElevation);
		if (!LandingProfileImpl.isCorrectLandingProfile(copyProfile)) {
			return false;
		}
		return isValidPreLandingLandingPath(prelandingPos, landingPos, minElev, step, globe);
	}

	
	public static boolean isValidPreLandingLandingPath(Location prelandingPos,  
			Location landingPos, 
			double minElev,
			double step,
			ElevationProvider globe) {
		double altitudeDiff = landingPos.getAltitude() - prelandingPos.getAltitude();
		double distance = SpatialUtil.surfaceDistance(prelandingPos, landingPos);
		double stepsCount = (int)(distance / step); 
		++stepsCount;
		double dh = altitudeDiff / stepsCount;
		double h = prelandingPos.getAltitude();
		SurfaceSegmentScanner scanner = new SurfaceSegmentScanner(prelandingPos, landingPos, step, globe);
		while (scanner.hasNext()) {
			Location p = scanner.next();
			if (h - p.getAltitude() < minElev) {
				return false;
			}
			h += dh;
		}
		return true;
	}	

	
	private static Location2D greatCircleEndPosition(Location2D begin, double azimuth, double distance) {
		return  SpatialUtil.getDestinationLocation(begin, azimuth, distance);
	}
	
} // FixedAltLandingRouteGeneratorImpl
