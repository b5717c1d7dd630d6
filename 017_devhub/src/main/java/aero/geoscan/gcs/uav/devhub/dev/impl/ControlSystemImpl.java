/*
 * Records five boolean status flags for a control system: interfaceError, engineCritical,
 * servoCritical, engineLoss and servoLoss. They sit on top of the state inherited from
 * BasicComponentImpl. Typed getters and setters hold the values, and the reflective eGet, eSet,
 * eUnset and eIsSet methods route the matching DevPackage feature IDs to those same accessors. Any
 * other ID is passed to the superclass. Each setter raises a SET notification carrying the old and
 * new value whenever notification is required, and every flag defaults to false, so eIsSet is true
 * exactly when the flag is true.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ControlSystemImpl extends BasicComponentImpl implements ControlSystem {
	/**
	 * All five flags start false through their field initialisers.
	 */
	protected ControlSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here defines the feature IDs that the switch statements in this
		// class dispatch on.
		return DevPackage.Literals.CONTROL_SYSTEM;
	}

	protected static final boolean INTERFACE_ERROR_EDEFAULT = false;
	protected boolean interfaceError = INTERFACE_ERROR_EDEFAULT;
	@Override
	
	public boolean isInterfaceError() {
		return interfaceError;
	}
	@Override
	
	public void setInterfaceError(boolean newInterfaceError) {
		// The old value is captured first so the notification reports the change; a repeated write
		// of the same value still notifies.
		boolean oldInterfaceError = interfaceError;
		interfaceError = newInterfaceError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROL_SYSTEM__INTERFACE_ERROR, oldInterfaceError, interfaceError));
	}

	protected static final boolean ENGINE_CRITICAL_EDEFAULT = false;
	protected boolean engineCritical = ENGINE_CRITICAL_EDEFAULT;
	@Override
	
	public boolean isEngineCritical() {
		return engineCritical;
	}
	@Override
	
	public void setEngineCritical(boolean newEngineCritical) {
		// Same sequence as setInterfaceError: save the old value, store the new one, then notify
		// if required.
		boolean oldEngineCritical = engineCritical;
		engineCritical = newEngineCritical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROL_SYSTEM__ENGINE_CRITICAL, oldEngineCritical, engineCritical));
	}

	protected static final boolean SERVO_CRITICAL_EDEFAULT = false;
	protected boolean servoCritical = SERVO_CRITICAL_EDEFAULT;
	@Override
	
	public boolean isServoCritical() {
		return servoCritical;
	}
	@Override
	
	public void setServoCritical(boolean newServoCritical) {
		// Listeners see each transition, for example false to true when a servo becomes critical
		// and true to false when it is cleared.
		boolean oldServoCritical = servoCritical;
		servoCritical = newServoCritical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROL_SYSTEM__SERVO_CRITICAL, oldServoCritical, servoCritical));
	}

	protected static final boolean ENGINE_LOSS_EDEFAULT = false;
	protected boolean engineLoss = ENGINE_LOSS_EDEFAULT;
	@Override
	
	public boolean isEngineLoss() {
		return engineLoss;
	}
	@Override
	
	public void setEngineLoss(boolean newEngineLoss) {
		// Store and notify in the same way; this setter does not touch the critical flags, so each
		// flag changes only through its own setter.
		boolean oldEngineLoss = engineLoss;
		engineLoss = newEngineLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROL_SYSTEM__ENGINE_LOSS, oldEngineLoss, engineLoss));
	}

	protected static final boolean SERVO_LOSS_EDEFAULT = false;
	protected boolean servoLoss = SERVO_LOSS_EDEFAULT;
	@Override
	
	public boolean isServoLoss() {
		return servoLoss;
	}
	@Override
	
	public void setServoLoss(boolean newServoLoss) {
		// The old value is kept before the write so the SET notification can carry both values.
		boolean oldServoLoss = servoLoss;
		servoLoss = newServoLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROL_SYSTEM__SERVO_LOSS, oldServoLoss, servoLoss));
	}

	@Override
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each matched ID returns its flag boxed as a Boolean; any other ID is resolved by
		// BasicComponentImpl.
		switch (featureID) {
			case DevPackage.CONTROL_SYSTEM__INTERFACE_ERROR:
				return isInterfaceError();
			case DevPackage.CONTROL_SYSTEM__ENGINE_CRITICAL:
				return isEngineCritical();
			case DevPackage.CONTROL_SYSTEM__SERVO_CRITICAL:
				return isServoCritical();
			case DevPackage.CONTROL_SYSTEM__ENGINE_LOSS:
				return isEngineLoss();
			case DevPackage.CONTROL_SYSTEM__SERVO_LOSS:
				return isServoLoss();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.CONTROL_SYSTEM__INTERFACE_ERROR:
				// Each case casts to Boolean and unboxes it, so a null value throws a
				// NullPointerException and a value of another type throws a ClassCastException.
				setInterfaceError((Boolean)newValue);
				return;
			case DevPackage.CONTROL_SYSTEM__ENGINE_CRITICAL:
				setEngineCritical((Boolean)newValue);
				return;
			case DevPackage.CONTROL_SYSTEM__SERVO_CRITICAL:
				setServoCritical((Boolean)newValue);
				return;
			case DevPackage.CONTROL_SYSTEM__ENGINE_LOSS:
				setEngineLoss((Boolean)newValue);
				return;
			case DevPackage.CONTROL_SYSTEM__SERVO_LOSS:
				setServoLoss((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.CONTROL_SYSTEM__INTERFACE_ERROR:
				// Unsetting stores the false default through the setter rather than the field, so
				// it also produces a notification when one is required.
				setInterfaceError(INTERFACE_ERROR_EDEFAULT);
				return;
			case DevPackage.CONTROL_SYSTEM__ENGINE_CRITICAL:
				setEngineCritical(ENGINE_CRITICAL_EDEFAULT);
				return;
			case DevPackage.CONTROL_SYSTEM__SERVO_CRITICAL:
				setServoCritical(SERVO_CRITICAL_EDEFAULT);
				return;
			case DevPackage.CONTROL_SYSTEM__ENGINE_LOSS:
				setEngineLoss(ENGINE_LOSS_EDEFAULT);
				return;
			case DevPackage.CONTROL_SYSTEM__SERVO_LOSS:
				setServoLoss(SERVO_LOSS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.CONTROL_SYSTEM__INTERFACE_ERROR:
				// Because every default is false, each case here returns the flag's current value;
				// for example, after setEngineLoss(true), only the ENGINE_LOSS case returns true.
				return interfaceError != INTERFACE_ERROR_EDEFAULT;
			case DevPackage.CONTROL_SYSTEM__ENGINE_CRITICAL:
				return engineCritical != ENGINE_CRITICAL_EDEFAULT;
			case DevPackage.CONTROL_SYSTEM__SERVO_CRITICAL:
				return servoCritical != SERVO_CRITICAL_EDEFAULT;
			case DevPackage.CONTROL_SYSTEM__ENGINE_LOSS:
				return engineLoss != ENGINE_LOSS_EDEFAULT;
			case DevPackage.CONTROL_SYSTEM__SERVO_LOSS:
				return servoLoss != SERVO_LOSS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the flags.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Example: with only servoLoss true, the text ends in " (interfaceError: false,
		// engineCritical: false, servoCritical: false, engineLoss: false, servoLoss: true)".
		result.append(" (interfaceError: ");
		result.append(interfaceError);
		result.append(", engineCritical: ");
		result.append(engineCritical);
		result.append(", servoCritical: ");
		result.append(servoCritical);
		result.append(", engineLoss: ");
		result.append(engineLoss);
		result.append(", servoLoss: ");
		result.append(servoLoss);
		result.append(')');
		return result.toString();
	}

} //ControlSystemImpl
