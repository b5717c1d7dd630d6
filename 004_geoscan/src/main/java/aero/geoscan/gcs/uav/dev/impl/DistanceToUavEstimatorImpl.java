package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.DistanceToUavEstimator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Distance To Uav Estimator</b></em>'.
 *
 * @generated
 */
public class DistanceToUavEstimatorImpl extends VehicleDeviceImpl implements DistanceToUavEstimator {
	protected static final double DISTANCE_EDEFAULT = 0.0;
	protected double distance = DISTANCE_EDEFAULT;

	protected DistanceToUavEstimatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.DISTANCE_TO_UAV_ESTIMATOR;
	}

	@Override
	public double getDistance() {
		return distance;
	}

	@Override
	public void setDistance(double newDistance) {
		double oldDistance = distance;
		distance = newDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.DISTANCE_TO_UAV_ESTIMATOR__DISTANCE, oldDistance, distance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.DISTANCE_TO_UAV_ESTIMATOR__DISTANCE:
			return getDistance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.DISTANCE_TO_UAV_ESTIMATOR__DISTANCE:
			setDistance((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.DISTANCE_TO_UAV_ESTIMATOR__DISTANCE:
			setDistance(DISTANCE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.DISTANCE_TO_UAV_ESTIMATOR__DISTANCE:
			return distance != DISTANCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (distance: ");
		result.append(distance);
		result.append(')');
		return result.toString();
	}

} //DistanceToUavEstimatorImpl
