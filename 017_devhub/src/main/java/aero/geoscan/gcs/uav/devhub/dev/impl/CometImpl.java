/*
 * Adds three boolean flags, overheat, overnoise and fanFail, to the state inherited from
 * BasicComponentImpl. Each flag has a typed getter and setter, and the reflective eGet, eSet,
 * eUnset and eIsSet methods map the matching DevPackage feature IDs onto those same accessors. Any
 * feature ID not handled here is passed to the superclass. Every write goes through a setter that
 * raises a SET notification whenever notification is required, and every flag defaults to false.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.Comet;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CometImpl extends BasicComponentImpl implements Comet {
	/**
	 * The field initialisers give all three flags their false defaults.
	 */
	protected CometImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.COMET;
	}

	protected static final boolean OVERHEAT_EDEFAULT = false;
	protected boolean overheat = OVERHEAT_EDEFAULT;
	@Override
	
	public boolean isOverheat() {
		return overheat;
	}
	@Override
	
	public void setOverheat(boolean newOverheat) {
		// The previous value is kept for the notification; the setter always notifies when
		// required, even if the value does not change.
		boolean oldOverheat = overheat;
		overheat = newOverheat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMET__OVERHEAT, oldOverheat, overheat));
	}

	protected static final boolean OVERNOISE_EDEFAULT = false;
	protected boolean overnoise = OVERNOISE_EDEFAULT;
	@Override
	
	public boolean isOvernoise() {
		return overnoise;
	}
	@Override
	
	public void setOvernoise(boolean newOvernoise) {
		// The same pattern as setOverheat: save the old value, store the new one, then notify with
		// both.
		boolean oldOvernoise = overnoise;
		overnoise = newOvernoise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMET__OVERNOISE, oldOvernoise, overnoise));
	}

	protected static final boolean FAN_FAIL_EDEFAULT = false;
	protected boolean fanFail = FAN_FAIL_EDEFAULT;
	@Override
	
	public boolean isFanFail() {
		return fanFail;
	}
	@Override
	
	public void setFanFail(boolean newFanFail) {
		// The old value is saved before the write, so a listener sees for example false to true
		// when a fan failure is first reported.
		boolean oldFanFail = fanFail;
		fanFail = newFanFail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMET__FAN_FAIL, oldFanFail, fanFail));
	}

	@Override
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each matched ID returns its boolean boxed; other IDs go to BasicComponentImpl, which
		// handles the inherited features.
		switch (featureID) {
			case DevPackage.COMET__OVERHEAT:
				return isOverheat();
			case DevPackage.COMET__OVERNOISE:
				return isOvernoise();
			case DevPackage.COMET__FAN_FAIL:
				return isFanFail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.COMET__OVERHEAT:
				// The cast and unboxing mean a null value throws a NullPointerException and a
				// non-Boolean value throws a ClassCastException.
				setOverheat((Boolean)newValue);
				return;
			case DevPackage.COMET__OVERNOISE:
				setOvernoise((Boolean)newValue);
				return;
			case DevPackage.COMET__FAN_FAIL:
				setFanFail((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.COMET__OVERHEAT:
				// Unset is a write of the false default through the setter, so it still fires a
				// notification.
				setOverheat(OVERHEAT_EDEFAULT);
				return;
			case DevPackage.COMET__OVERNOISE:
				setOvernoise(OVERNOISE_EDEFAULT);
				return;
			case DevPackage.COMET__FAN_FAIL:
				setFanFail(FAN_FAIL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.COMET__OVERHEAT:
				// Because the default is false, "set" here simply means the flag is currently
				// true.
				return overheat != OVERHEAT_EDEFAULT;
			case DevPackage.COMET__OVERNOISE:
				return overnoise != OVERNOISE_EDEFAULT;
			case DevPackage.COMET__FAN_FAIL:
				return fanFail != FAN_FAIL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text and skip the flag values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: with only fanFail true, the text ends in " (overheat: false, overnoise: false,
		// fanFail: true)".
		result.append(" (overheat: ");
		result.append(overheat);
		result.append(", overnoise: ");
		result.append(overnoise);
		result.append(", fanFail: ");
		result.append(fanFail);
		result.append(')');
		return result.toString();
	}

} //CometImpl
