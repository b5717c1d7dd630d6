package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Double Value</b></em>'.
 *
 * @generated
 */
public class DoubleValueImpl extends MinimalEObjectImpl.Container implements DoubleValue {
	protected static final double DOUBLE_VALUE_EDEFAULT = 0.0;
	protected double doubleValue = DOUBLE_VALUE_EDEFAULT;

	protected DoubleValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.DOUBLE_VALUE;
	}

	@Override
	public double getDoubleValue() {
		return doubleValue;
	}

	@Override
	public void setDoubleValue(double newDoubleValue) {
		double oldDoubleValue = doubleValue;
		doubleValue = newDoubleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.DOUBLE_VALUE__DOUBLE_VALUE, oldDoubleValue, doubleValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UavPackage.DOUBLE_VALUE__DOUBLE_VALUE:
			return getDoubleValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UavPackage.DOUBLE_VALUE__DOUBLE_VALUE:
			setDoubleValue((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UavPackage.DOUBLE_VALUE__DOUBLE_VALUE:
			setDoubleValue(DOUBLE_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UavPackage.DOUBLE_VALUE__DOUBLE_VALUE:
			return doubleValue != DOUBLE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (doubleValue: ");
		result.append(doubleValue);
		result.append(')');
		return result.toString();
	}

} //DoubleValueImpl
