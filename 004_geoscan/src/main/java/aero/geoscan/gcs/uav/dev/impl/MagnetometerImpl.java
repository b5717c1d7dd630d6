package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.Magnetometer;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Magnetometer</b></em>'.
 *
 * @generated
 */
public class MagnetometerImpl extends VehicleDeviceImpl implements Magnetometer {
	protected static final double AZIMUTH_EDEFAULT = 0.0;
	protected double azimuth = AZIMUTH_EDEFAULT;

	protected MagnetometerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.MAGNETOMETER;
	}

	@Override
	public double getAzimuth() {
		return azimuth;
	}

	@Override
	public void setAzimuth(double newAzimuth) {
		double oldAzimuth = azimuth;
		azimuth = newAzimuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MAGNETOMETER__AZIMUTH, oldAzimuth, azimuth));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.MAGNETOMETER__AZIMUTH:
			return getAzimuth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.MAGNETOMETER__AZIMUTH:
			setAzimuth((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.MAGNETOMETER__AZIMUTH:
			setAzimuth(AZIMUTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.MAGNETOMETER__AZIMUTH:
			return azimuth != AZIMUTH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (azimuth: ");
		result.append(azimuth);
		result.append(')');
		return result.toString();
	}

} //MagnetometerImpl
