package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Parachute Module</b></em>'.
 *
 * @generated
 */
public class ParachuteModuleImpl extends VehicleDeviceImpl implements ParachuteModule {
	protected static final ParachuteModuleState STATE_EDEFAULT = ParachuteModuleState.NONE;
	protected ParachuteModuleState state = STATE_EDEFAULT;

	protected ParachuteModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.PARACHUTE_MODULE;
	}

	@Override
	public ParachuteModuleState getState() {
		return state;
	}

	@Override
	public void setState(ParachuteModuleState newState) {
		ParachuteModuleState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PARACHUTE_MODULE__STATE, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.PARACHUTE_MODULE__STATE:
			return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.PARACHUTE_MODULE__STATE:
			setState((ParachuteModuleState)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.PARACHUTE_MODULE__STATE:
			setState(STATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.PARACHUTE_MODULE__STATE:
			return state != STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //ParachuteModuleImpl
