/*
 * Models a selection element whose chosen value is a single String, while its element type
 * parameter is String[]. The value is an Ecore feature with notifications and reflective access,
 * and the name is an ordinary field. Other feature IDs are passed on to DescriptorElementImpl.
 */
package aero.geoscan.gcs.connect.descriptor.impl;

import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.connect.descriptor.UserSelectionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>User Selection Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link aero.geoscan.gcs.connect.descriptor.impl.UserSelectionElementImpl#getValue <em>Value</em>}</li>
 * </ul>
 * The name is a plain Java field outside the Ecore model; the choices come through the String[] updater.
 */
public class UserSelectionElementImpl extends DescriptorElementImpl<String[]> implements UserSelectionElement {
	private String name;

	protected static final String VALUE_EDEFAULT = null;

	/**
	 * Null by default, so eIsSet reports the value as set exactly when it is non-null.
	 */
	protected String value = VALUE_EDEFAULT;

	protected UserSelectionElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DescriptorPackage.Literals.USER_SELECTION_ELEMENT;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public String getValue_2() {
		// Reads the same field as getValue, so the two accessors always agree.
		return getValue();
	}

	@Override
	public void setValue(String newValue) {
		// Keeps the old value so the SET notification carries both values. It is sent whenever
		// adapters are listening, even when the value is unchanged.
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DescriptorPackage.USER_SELECTION_ELEMENT__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DescriptorPackage.USER_SELECTION_ELEMENT__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DescriptorPackage.USER_SELECTION_ELEMENT__VALUE:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DescriptorPackage.USER_SELECTION_ELEMENT__VALUE:
				// Resets through setValue, so listeners see the change back to null.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DescriptorPackage.USER_SELECTION_ELEMENT__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		// Prints only the selected value, not the name.
		result.append(value);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		// A plain assignment with no notification and no reflective access through eGet or eSet.
		this.name = name;
	}

} // UserSelectionElementImpl
