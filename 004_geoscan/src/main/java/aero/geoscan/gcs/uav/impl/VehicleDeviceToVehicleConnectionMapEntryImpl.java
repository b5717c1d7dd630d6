/*
 * Holds one entry of a map from VehicleDevice to VehicleConnection, as an object stored inside a
 * containing model object's map. The key is a reference that may be a proxy; typed reads replace a
 * proxy with the resolved object and send a RESOLVE notification. Both setters send SET
 * notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet route
 * the two feature IDs to the typed accessors. The key's hash is computed lazily and cached, and
 * getEMap finds the owning map through the container's containment feature.
 */
package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class VehicleDeviceToVehicleConnectionMapEntryImpl extends MinimalEObjectImpl.Container
		implements BasicEMap.Entry<VehicleDevice, VehicleConnection> {
	/**
	 * May hold an unresolved proxy until getTypedKey is called.
	 */
	protected VehicleDevice key;
	/**
	 * The unset value, shared by eUnset and eIsSet.
	 */
	protected static final VehicleConnection VALUE_EDEFAULT = null;
	protected VehicleConnection value = VALUE_EDEFAULT;

	protected VehicleDeviceToVehicleConnectionMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY;
	}

	/**
	 * When the key is a proxy, stores the resolved object in the field so later reads skip
	 * resolution. A notification is sent only if resolution returned a different object and
	 * someone is listening.
	 */
	public VehicleDevice getTypedKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject) key;
			key = (VehicleDevice) eResolveProxy(oldKey);
			if (key != oldKey && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY, oldKey, key));
			}
		}
		return key;
	}

	/**
	 * Returns the raw field, possibly still a proxy. eGet uses this when resolve is false.
	 */
	public VehicleDevice basicGetTypedKey() {
		return key;
	}

	/**
	 * The notification carries the previous key and the new one. This happens even when they are
	 * equal.
	 */
	public void setTypedKey(VehicleDevice newKey) {
		VehicleDevice oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY, oldKey, key));
	}

	public VehicleConnection getTypedValue() {
		return value;
	}

	public void setTypedValue(VehicleConnection newValue) {
		VehicleConnection oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__VALUE, oldValue, value));
	}

	/**
	 * The resolve flag decides whether reading the key may load its proxy target. The value is
	 * returned as stored in both cases.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY:
			if (resolve)
				return getTypedKey();
			return basicGetTypedKey();
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__VALUE:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY:
			setTypedKey((VehicleDevice) newValue);
			return;
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__VALUE:
			setTypedValue((VehicleConnection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting clears the key to null and returns the value to its default, through the setters
	 * so that listeners are told.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY:
			setTypedKey((VehicleDevice) null);
			return;
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__VALUE:
			setTypedValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because VALUE_EDEFAULT is null, the value test reduces to value != null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY:
			return key != null;
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__VALUE:
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base text. Otherwise the value is appended, but the key is not.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

	/**
	 * Minus one marks "not yet computed".
	 */
	protected int hash = -1;

	/**
	 * Computes the hash from the resolved key once and reuses it. For example, a null key caches
	 * 0. A key whose hashCode is itself minus one is recomputed on every call.
	 */
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	/**
	 * Lets the owning map store a hash it has already computed.
	 */
	public void setHash(int hash) {
		this.hash = hash;
	}

	public VehicleDevice getKey() {
		return getTypedKey();
	}

	public void setKey(VehicleDevice key) {
		setTypedKey(key);
	}

	public VehicleConnection getValue() {
		return getTypedValue();
	}

	/**
	 * Returns the previous value, as the Map.Entry contract requires, and updates the value
	 * through the notifying setter.
	 */
	public VehicleConnection setValue(VehicleConnection value) {
		VehicleConnection oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * Returns null when the entry has no container. Otherwise it reads the container's feature
	 * that holds this entry and casts it, unchecked, to the typed map.
	 */
	public EMap<VehicleDevice, VehicleConnection> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<VehicleDevice, VehicleConnection>) container.eGet(eContainmentFeature());
	}

}
