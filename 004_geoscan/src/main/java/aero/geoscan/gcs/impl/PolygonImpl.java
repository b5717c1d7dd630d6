package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;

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
 * An implementation of the model object '<em><b>Polygon</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.PolygonImpl#getBoundary <em>Boundary</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PolygonImpl#getCameraPitch <em>Camera Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PolygonImpl#getStartPointIndex <em>Start Point Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PolygonImpl extends PhotoFlightElementImpl implements Polygon {
	/**
	 * The cached value of the '{@link #getBoundary() <em>Boundary</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBoundary()
	 * @generated
	 * @ordered
	 */
	protected EList<WWPosition> boundary;

	/**
	 * The default value of the '{@link #getCameraPitch() <em>Camera Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCameraPitch()
	 * @generated
	 * @ordered
	 */
	protected static final double CAMERA_PITCH_EDEFAULT = 90.0;

	/**
	 * The cached value of the '{@link #getCameraPitch() <em>Camera Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCameraPitch()
	 * @generated
	 * @ordered
	 */
	protected double cameraPitch = CAMERA_PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartPointIndex() <em>Start Point Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartPointIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int START_POINT_INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getStartPointIndex() <em>Start Point Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartPointIndex()
	 * @generated
	 * @ordered
	 */
	protected int startPointIndex = START_POINT_INDEX_EDEFAULT;

	protected PolygonImpl() {
		super();
		setRouteGenerator(RouteFactory.eINSTANCE.createQualityOptimizedPolygonRouteGenerator());
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.POLYGON;
	}

	public EList<WWPosition> getBoundary() {
		if (boundary == null) {
			boundary = new EObjectContainmentEList<WWPosition>(WWPosition.class, this, GcsPackage.POLYGON__BOUNDARY);
		}
		return boundary;
	}

	public double getCameraPitch() {
		return cameraPitch;
	}

	public void setCameraPitch(double newCameraPitch) {
		double oldCameraPitch = cameraPitch;
		cameraPitch = newCameraPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.POLYGON__CAMERA_PITCH, oldCameraPitch, cameraPitch));
	}

	public int getStartPointIndex() {
		return startPointIndex;
	}

	public void setStartPointIndex(int newStartPointIndex) {
		int oldStartPointIndex = startPointIndex;
		startPointIndex = newStartPointIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.POLYGON__START_POINT_INDEX, oldStartPointIndex, startPointIndex));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.POLYGON__BOUNDARY:
				return ((InternalEList<?>)getBoundary()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.POLYGON__BOUNDARY:
				return getBoundary();
			case GcsPackage.POLYGON__CAMERA_PITCH:
				return getCameraPitch();
			case GcsPackage.POLYGON__START_POINT_INDEX:
				return getStartPointIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.POLYGON__BOUNDARY:
				getBoundary().clear();
				getBoundary().addAll((Collection<? extends WWPosition>)newValue);
				return;
			case GcsPackage.POLYGON__CAMERA_PITCH:
				setCameraPitch((Double)newValue);
				return;
			case GcsPackage.POLYGON__START_POINT_INDEX:
				setStartPointIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.POLYGON__BOUNDARY:
				getBoundary().clear();
				return;
			case GcsPackage.POLYGON__CAMERA_PITCH:
				setCameraPitch(CAMERA_PITCH_EDEFAULT);
				return;
			case GcsPackage.POLYGON__START_POINT_INDEX:
				setStartPointIndex(START_POINT_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.POLYGON__BOUNDARY:
				return boundary != null && !boundary.isEmpty();
			case GcsPackage.POLYGON__CAMERA_PITCH:
				return cameraPitch != CAMERA_PITCH_EDEFAULT;
			case GcsPackage.POLYGON__START_POINT_INDEX:
				return startPointIndex != START_POINT_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cameraPitch: ");
		result.append(cameraPitch);
		result.append(", startPointIndex: ");
		result.append(startPointIndex);
		result.append(')');
		return result.toString();
	}

	@Override
	public List<Location2D> getLocations() {
		List<Location2D> locations = new ArrayList<Location2D>();
		for (WWPosition wwPosition : getBoundary()) {
			locations.add(SpatialUtil.toLocation2D(wwPosition));
		}
		return locations;
	}

	@Override
	public EList<WWPosition> getControlPoints() {
		return getBoundary();
	}

	@Override
	public int getControlPointsRequired() {
		return 3;
	}

} //PolygonImpl
