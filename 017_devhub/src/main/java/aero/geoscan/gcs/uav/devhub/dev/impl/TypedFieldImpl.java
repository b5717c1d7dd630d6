package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.TypedField;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public abstract class TypedFieldImpl extends FieldImpl implements TypedField {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final BasicType TYPE_EDEFAULT = BasicType.BOOLEAN;

	/**
	 * @generated
	 * @ordered
	 */
	protected BasicType type = TYPE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final Number SCALE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected Number scale = SCALE_EDEFAULT;

	/**
	 * @generated
	 */
	protected TypedFieldImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.TYPED_FIELD;
	}

	/**
	 * @generated
	 */
	public BasicType getType() {
		return type;
	}

	/**
	 * @generated
	 */
	public void setType(BasicType newType) {
		BasicType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TYPED_FIELD__TYPE, oldType, type));
	}

	/**
	 * @generated
	 */
	public Number getScale() {
		return scale;
	}

	/**
	 * @generated
	 */
	public void setScale(Number newScale) {
		Number oldScale = scale;
		scale = newScale;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.TYPED_FIELD__SCALE, oldScale, scale));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.TYPED_FIELD__TYPE:
			return getType();
		case DevPackage.TYPED_FIELD__SCALE:
			return getScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.TYPED_FIELD__TYPE:
			setType((BasicType)newValue);
			return;
		case DevPackage.TYPED_FIELD__SCALE:
			setScale((Number)newValue);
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
		case DevPackage.TYPED_FIELD__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case DevPackage.TYPED_FIELD__SCALE:
			setScale(SCALE_EDEFAULT);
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
		case DevPackage.TYPED_FIELD__TYPE:
			return type != TYPE_EDEFAULT;
		case DevPackage.TYPED_FIELD__SCALE:
			return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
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
		result.append(" (type: ");
		result.append(type);
		result.append(", scale: ");
		result.append(scale);
		result.append(')');
		return result.toString();
	}

} //TypedFieldImpl
