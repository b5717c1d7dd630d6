package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Autopilot Parameter</b></em>'.
 *
 * @generated
 */
public class AutopilotParameterImpl extends MinimalEObjectImpl.Container implements AutopilotParameter {
	protected static final int INDEX_EDEFAULT = 0;
	protected int index = INDEX_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final double VALUE_EDEFAULT = 0.0;
	protected double value = VALUE_EDEFAULT;

	protected AutopilotParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.AUTOPILOT_PARAMETER;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.AUTOPILOT_PARAMETER__INDEX, oldIndex, index));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.AUTOPILOT_PARAMETER__NAME, oldName, name));
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.AUTOPILOT_PARAMETER__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.AUTOPILOT_PARAMETER__INDEX:
			return getIndex();
		case DevPackage.AUTOPILOT_PARAMETER__NAME:
			return getName();
		case DevPackage.AUTOPILOT_PARAMETER__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.AUTOPILOT_PARAMETER__INDEX:
			setIndex((Integer)newValue);
			return;
		case DevPackage.AUTOPILOT_PARAMETER__NAME:
			setName((String)newValue);
			return;
		case DevPackage.AUTOPILOT_PARAMETER__VALUE:
			setValue((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.AUTOPILOT_PARAMETER__INDEX:
			setIndex(INDEX_EDEFAULT);
			return;
		case DevPackage.AUTOPILOT_PARAMETER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case DevPackage.AUTOPILOT_PARAMETER__VALUE:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.AUTOPILOT_PARAMETER__INDEX:
			return index != INDEX_EDEFAULT;
		case DevPackage.AUTOPILOT_PARAMETER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case DevPackage.AUTOPILOT_PARAMETER__VALUE:
			return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AutopilotParameterImpl
