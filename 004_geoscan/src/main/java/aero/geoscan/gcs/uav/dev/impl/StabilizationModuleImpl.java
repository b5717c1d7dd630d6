package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Stabilization Module</b></em>'.
 *
 * @generated
 */
public class StabilizationModuleImpl extends VehicleDeviceImpl implements StabilizationModule {
	protected static final StabilizationMode MODE_EDEFAULT = StabilizationMode.NONE;
	protected StabilizationMode mode = MODE_EDEFAULT;

	protected StabilizationModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.STABILIZATION_MODULE;
	}

	@Override
	public StabilizationMode getMode() {
		return mode;
	}

	@Override
	public void setMode(StabilizationMode newMode) {
		StabilizationMode oldMode = mode;
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.STABILIZATION_MODULE__MODE, oldMode, mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.STABILIZATION_MODULE__MODE:
			return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.STABILIZATION_MODULE__MODE:
			setMode((StabilizationMode)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.STABILIZATION_MODULE__MODE:
			setMode(MODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.STABILIZATION_MODULE__MODE:
			return mode != MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

} //StabilizationModuleImpl
