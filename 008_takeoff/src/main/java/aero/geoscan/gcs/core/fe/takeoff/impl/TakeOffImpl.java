package aero.geoscan.gcs.core.fe.takeoff.impl;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage;
import aero.geoscan.gcs.core.fe.takeoff.route.RouteFactory;
import aero.geoscan.gcs.impl.FlightElementImpl;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Take Off</b></em>'. Its route comes from the
 * take-off route generator: one circle waypoint above the take-off point.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.core.fe.takeoff.impl.TakeOffImpl#getTakeOffPoint <em>Take Off Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TakeOffImpl extends FlightElementImpl implements TakeOff {
	/**
	 * The cached value of the '{@link #getTakeOffPoint() <em>Take Off Point</em>}' containment reference.
	 * @see #getTakeOffPoint()
	 * @generated
	 * @ordered
	 */
	protected WWPosition takeOffPoint;

	protected TakeOffImpl() {
		super();
		setRouteGenerator(RouteFactory.eINSTANCE.createTakeOffRouteGenerator());
	}

	@Override
	protected EClass eStaticClass() {
		return TakeoffPackage.Literals.TAKE_OFF;
	}

	public WWPosition getTakeOffPoint() {
		return takeOffPoint;
	}

	public NotificationChain basicSetTakeOffPoint(WWPosition newTakeOffPoint, NotificationChain msgs) {
		WWPosition oldTakeOffPoint = takeOffPoint;
		takeOffPoint = newTakeOffPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT, oldTakeOffPoint, newTakeOffPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTakeOffPoint(WWPosition newTakeOffPoint) {
		if (newTakeOffPoint != takeOffPoint) {
			NotificationChain msgs = null;
			if (takeOffPoint != null)
				msgs = ((InternalEObject)takeOffPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT, null, msgs);
			if (newTakeOffPoint != null)
				msgs = ((InternalEObject)newTakeOffPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT, null, msgs);
			msgs = basicSetTakeOffPoint(newTakeOffPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT, newTakeOffPoint, newTakeOffPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT:
				return basicSetTakeOffPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT:
				return getTakeOffPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT:
				setTakeOffPoint((WWPosition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT:
				setTakeOffPoint((WWPosition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TakeoffPackage.TAKE_OFF__TAKE_OFF_POINT:
				return takeOffPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public WWSector getZoomSector() {
		if (takeOffPoint == null)
			return null;
		return SpatialUtil.boundingSector(Collections.singletonList(SpatialUtil.toLocation(takeOffPoint)));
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
		return takeOffPoint == null ? Collections.<WWPosition>emptyList() : Collections.singletonList(takeOffPoint);
	}

	@Override
	public int getControlPointsRequired() {
		return 1;
	}

} //TakeOffImpl
