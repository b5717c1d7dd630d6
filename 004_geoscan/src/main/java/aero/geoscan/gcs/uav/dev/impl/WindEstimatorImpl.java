package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.WindEstimator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Wind Estimator</b></em>'.
 *
 * @generated
 */
public class WindEstimatorImpl extends VehicleDeviceImpl implements WindEstimator {
	protected static final double WIND_SPEED_EDEFAULT = 0.0;
	protected double windSpeed = WIND_SPEED_EDEFAULT;
	protected static final double WIND_HEADING_EDEFAULT = 0.0;
	protected double windHeading = WIND_HEADING_EDEFAULT;

	protected WindEstimatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.WIND_ESTIMATOR;
	}

	@Override
	public double getWindSpeed() {
		return windSpeed;
	}

	@Override
	public void setWindSpeed(double newWindSpeed) {
		double oldWindSpeed = windSpeed;
		windSpeed = newWindSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.WIND_ESTIMATOR__WIND_SPEED, oldWindSpeed, windSpeed));
	}

	@Override
	public double getWindHeading() {
		return windHeading;
	}

	@Override
	public void setWindHeading(double newWindHeading) {
		double oldWindHeading = windHeading;
		windHeading = newWindHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.WIND_ESTIMATOR__WIND_HEADING, oldWindHeading, windHeading));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.WIND_ESTIMATOR__WIND_SPEED:
			return getWindSpeed();
		case DevPackage.WIND_ESTIMATOR__WIND_HEADING:
			return getWindHeading();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.WIND_ESTIMATOR__WIND_SPEED:
			setWindSpeed((Double)newValue);
			return;
		case DevPackage.WIND_ESTIMATOR__WIND_HEADING:
			setWindHeading((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.WIND_ESTIMATOR__WIND_SPEED:
			setWindSpeed(WIND_SPEED_EDEFAULT);
			return;
		case DevPackage.WIND_ESTIMATOR__WIND_HEADING:
			setWindHeading(WIND_HEADING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.WIND_ESTIMATOR__WIND_SPEED:
			return windSpeed != WIND_SPEED_EDEFAULT;
		case DevPackage.WIND_ESTIMATOR__WIND_HEADING:
			return windHeading != WIND_HEADING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (windSpeed: ");
		result.append(windSpeed);
		result.append(", windHeading: ");
		result.append(windHeading);
		result.append(')');
		return result.toString();
	}

} //WindEstimatorImpl
