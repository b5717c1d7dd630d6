package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.ElectroEngine;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Electro Engine</b></em>'.
 *
 * @generated
 */
public class ElectroEngineImpl extends VehicleDeviceImpl implements ElectroEngine {
	protected static final double RPM_EDEFAULT = 0.0;
	protected double rpm = RPM_EDEFAULT;
	protected static final double CURRENT_EDEFAULT = 0.0;
	protected double current = CURRENT_EDEFAULT;

	protected ElectroEngineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.ELECTRO_ENGINE;
	}

	@Override
	public double getRpm() {
		return rpm;
	}

	@Override
	public void setRpm(double newRpm) {
		double oldRpm = rpm;
		rpm = newRpm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ELECTRO_ENGINE__RPM, oldRpm, rpm));
	}

	@Override
	public double getCurrent() {
		return current;
	}

	@Override
	public void setCurrent(double newCurrent) {
		double oldCurrent = current;
		current = newCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.ELECTRO_ENGINE__CURRENT, oldCurrent, current));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.ELECTRO_ENGINE__RPM:
			return getRpm();
		case DevPackage.ELECTRO_ENGINE__CURRENT:
			return getCurrent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.ELECTRO_ENGINE__RPM:
			setRpm((Double)newValue);
			return;
		case DevPackage.ELECTRO_ENGINE__CURRENT:
			setCurrent((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.ELECTRO_ENGINE__RPM:
			setRpm(RPM_EDEFAULT);
			return;
		case DevPackage.ELECTRO_ENGINE__CURRENT:
			setCurrent(CURRENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.ELECTRO_ENGINE__RPM:
			return rpm != RPM_EDEFAULT;
		case DevPackage.ELECTRO_ENGINE__CURRENT:
			return current != CURRENT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rpm: ");
		result.append(rpm);
		result.append(", current: ");
		result.append(current);
		result.append(')');
		return result.toString();
	}

} //ElectroEngineImpl
