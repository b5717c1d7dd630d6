package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.Indicators;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Indicators</b></em>'.
 *
 * @generated
 */
public class IndicatorsImpl extends VehicleDeviceImpl implements Indicators {
	protected EList<VehicleDevice> devices;

	protected IndicatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.INDICATORS;
	}

	@Override
	public EList<VehicleDevice> getDevices() {
		if (devices == null) {
			devices = new EObjectContainmentEList<VehicleDevice>(VehicleDevice.class, this, DevPackage.INDICATORS__DEVICES);
		}
		return devices;
	}

	/**
	 * Returns the first held device of the given class, or null when there is none.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends VehicleDevice> T getDeviceByClass(Class<T> deviceClass) {
		for (VehicleDevice device : getDevices()) {
			if (deviceClass.isInstance(device)) {
				return (T)device;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DevPackage.INDICATORS__DEVICES:
			return ((InternalEList<?>)getDevices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.INDICATORS__DEVICES:
			return getDevices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.INDICATORS__DEVICES:
			getDevices().clear();
			getDevices().addAll((Collection<? extends VehicleDevice>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.INDICATORS__DEVICES:
			getDevices().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.INDICATORS__DEVICES:
			return devices != null && !devices.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IndicatorsImpl
