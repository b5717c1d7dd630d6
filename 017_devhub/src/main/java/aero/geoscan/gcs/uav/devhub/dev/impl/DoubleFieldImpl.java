package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Double Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.DoubleFieldImpl#getDoubleValue <em>Double Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DoubleFieldImpl extends TypedFieldImpl implements DoubleField {
	/**
	 * The default value of the '{@link #getDoubleValue() <em>DoubleValue</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double DOUBLE_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDoubleValue() <em>DoubleValue</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double doubleValue = DOUBLE_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected DoubleFieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.DOUBLE_FIELD;
	}

	/**
	 * @generated
	 */
	@Override
	public double getDoubleValue() {
		return doubleValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDoubleValue(double newDoubleValue) {
		double oldDoubleValue = doubleValue;
		doubleValue = newDoubleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.DOUBLE_FIELD__DOUBLE_VALUE, oldDoubleValue, doubleValue));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object getValue() {
		return getDoubleValue();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.DOUBLE_FIELD__DOUBLE_VALUE:
				return getDoubleValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.DOUBLE_FIELD__DOUBLE_VALUE:
				setDoubleValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.DOUBLE_FIELD__DOUBLE_VALUE:
				setDoubleValue(DOUBLE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.DOUBLE_FIELD__DOUBLE_VALUE:
				return doubleValue != DOUBLE_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (doubleValue: ");
		result.append(doubleValue);
		result.append(')');
		return result.toString();
	}

} //DoubleFieldImpl
