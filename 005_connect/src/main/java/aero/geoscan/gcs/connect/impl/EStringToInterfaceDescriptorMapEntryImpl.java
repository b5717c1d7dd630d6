package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EString To Interface Descriptor Map Entry</b></em>':
 * one entry of the String-keyed descriptor map of DeviceInterfaceDescriptorStorage. The value is contained.
 * <!-- end-user-doc -->
 * @generated
 */
public class EStringToInterfaceDescriptorMapEntryImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, InterfaceDescriptor> {
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	protected InterfaceDescriptor value;

	protected int hash = -1;

	protected EStringToInterfaceDescriptorMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectPackage.Literals.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY, oldKey, key));
	}

	public InterfaceDescriptor getTypedValue() {
		return value;
	}

	public NotificationChain basicSetTypedValue(InterfaceDescriptor newValue, NotificationChain msgs) {
		InterfaceDescriptor oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(InterfaceDescriptor newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY:
				return getTypedKey();
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY:
				setTypedKey((String)newValue);
				return;
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE:
				setTypedValue((InterfaceDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE:
				setTypedValue((InterfaceDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case ConnectPackage.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public String getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(String key) {
		setTypedKey(key);
	}

	@Override
	public InterfaceDescriptor getValue() {
		return getTypedValue();
	}

	@Override
	public InterfaceDescriptor setValue(InterfaceDescriptor value) {
		InterfaceDescriptor oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, InterfaceDescriptor> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<String, InterfaceDescriptor>)container.eGet(eContainmentFeature());
	}

} //EStringToInterfaceDescriptorMapEntryImpl
