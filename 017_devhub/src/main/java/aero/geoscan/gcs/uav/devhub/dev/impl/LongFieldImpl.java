package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.LongField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Long Field</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.LongFieldImpl#getLongValue <em>Long Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LongFieldImpl extends TypedFieldImpl implements LongField {
	/**
	 * The default value of the '{@link #getLongValue() <em>LongValue</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final long LONG_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLongValue() <em>LongValue</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected long longValue = LONG_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected LongFieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.LONG_FIELD;
	}

	/**
	 * @generated
	 */
	@Override
	public long getLongValue() {
		return longValue;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLongValue(long newLongValue) {
		long oldLongValue = longValue;
		longValue = newLongValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.LONG_FIELD__LONG_VALUE, oldLongValue, longValue));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object getValue() {
		return getLongValue();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.LONG_FIELD__LONG_VALUE:
				return getLongValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.LONG_FIELD__LONG_VALUE:
				setLongValue((Long)newValue);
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
			case DevPackage.LONG_FIELD__LONG_VALUE:
				setLongValue(LONG_VALUE_EDEFAULT);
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
			case DevPackage.LONG_FIELD__LONG_VALUE:
				return longValue != LONG_VALUE_EDEFAULT;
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
		result.append(" (longValue: ");
		result.append(longValue);
		result.append(')');
		return result.toString();
	}

} //LongFieldImpl
