package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.LineWWPosition;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.LineImpl#getSurfaceLine <em>Surface Line</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.LineImpl#getElevation <em>Elevation</em>}</li>
 * </ul>
 *
 */
public class LineImpl extends FlightElementImpl implements Line {
	/**
	 * The cached value of the '{@link #getSurfaceLine() <em>Surface Line</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSurfaceLine()
	 * @generated
	 * @ordered
	 */
	protected EList<LineWWPosition> surfaceLine;

	/**
	 * The default value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElevation()
	 * @generated
	 * @ordered
	 */
	protected static final double ELEVATION_EDEFAULT = 150.0;

	/**
	 * The cached value of the '{@link #getElevation() <em>Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElevation()
	 * @generated
	 * @ordered
	 */
	protected double elevation = ELEVATION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LineImpl() {
		super();
		setRouteGenerator(RouteFactory.eINSTANCE.createFixedAltLineRouteGenerator());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.LINE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LineWWPosition> getSurfaceLine() {
		if (surfaceLine == null) {
			surfaceLine = new EObjectContainmentEList<LineWWPosition>(LineWWPosition.class, this, GcsPackage.LINE__SURFACE_LINE);
		}
		return surfaceLine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getElevation() {
		return elevation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setElevation(double newElevation) {
		double oldElevation = elevation;
		if (newElevation < minElevation) {
			elevation = minElevation;
		} else {
			elevation = newElevation;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.LINE__ELEVATION, oldElevation, elevation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.LINE__SURFACE_LINE:
				return ((InternalEList<?>)getSurfaceLine()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.LINE__SURFACE_LINE:
				return getSurfaceLine();
			case GcsPackage.LINE__ELEVATION:
				return getElevation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.LINE__SURFACE_LINE:
				getSurfaceLine().clear();
				getSurfaceLine().addAll((Collection<? extends LineWWPosition>)newValue);
				return;
			case GcsPackage.LINE__ELEVATION:
				setElevation((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.LINE__SURFACE_LINE:
				getSurfaceLine().clear();
				return;
			case GcsPackage.LINE__ELEVATION:
				setElevation(ELEVATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.LINE__SURFACE_LINE:
				return surfaceLine != null && !surfaceLine.isEmpty();
			case GcsPackage.LINE__ELEVATION:
				return elevation != ELEVATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elevation: ");
		result.append(elevation);
		result.append(')');
		return result.toString();
	}

	@Override
	public WWSector getZoomSector() {
		List<Location2D> locations = new ArrayList<Location2D>();
		for (WayPoint wayPoint : getWayPoints())
			locations.add(SpatialUtil.toLocation(wayPoint));
		if (locations.isEmpty())
			return null;
		else
			return SpatialUtil.boundingSector(locations);
	}

	@Override
	public double getZoomElevation() {
		double elevation = 0;
		for (WayPoint wayPoint : getWayPoints())
			elevation = Math.max(elevation, wayPoint.getElevation());
		return elevation;
	}

	@Override
	public List<? extends WWPosition> getControlPoints() {
		return getSurfaceLine();
	}

	@Override
	public int getControlPointsRequired() {
		return 2;
	}

} //LineImpl
