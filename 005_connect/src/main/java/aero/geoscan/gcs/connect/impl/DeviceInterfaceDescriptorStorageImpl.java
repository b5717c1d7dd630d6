/*
 * Holds interface descriptors keyed by string, in a lazily created EMap whose entries are
 * contained by this object. getDeviceDescriptors builds the map on first use. The reflective eGet,
 * eSet, eUnset and eInverseRemove all route the single map feature through it, so typed and
 * reflective access see the same entries.
 */
package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.DeviceInterfaceDescriptorStorage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class DeviceInterfaceDescriptorStorageImpl extends MinimalEObjectImpl.Container implements DeviceInterfaceDescriptorStorage  {

    /**
     * Null until the first call to getDeviceDescriptors. eIsSet reads the field directly, so
     * checking it never creates the map.
     */
    protected EMap<String, InterfaceDescriptor> deviceDescriptors;
    
    protected DeviceInterfaceDescriptorStorageImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConnectPackage.Literals.DEVICE_INTERFACE_DESCRIPTOR_STORAGE;
    }

    @Override
    public EMap<String, InterfaceDescriptor> getDeviceDescriptors() {
        if (deviceDescriptors == null) {
            // The EcoreEMap keeps its entries as EStringToInterfaceDescriptorMapEntryImpl objects
            // in a list owned by this object under the deviceDescriptors feature ID. Because the
            // package declares the entry value as containment, each stored descriptor ends up
            // owned by its entry.
            deviceDescriptors = new EcoreEMap<String,InterfaceDescriptor>(ConnectPackage.Literals.ESTRING_TO_INTERFACE_DESCRIPTOR_MAP_ENTRY, EStringToInterfaceDescriptorMapEntryImpl.class, this, ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS);
        }
        return deviceDescriptors;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS:
                return ((InternalEList<?>)getDeviceDescriptors()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // With coreType true the caller gets the EMap itself, which is the list of entries.
        // Otherwise the caller gets the java.util.Map view from map().
        switch (featureID) {
            case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS:
                if (coreType) return getDeviceDescriptors();
                else return getDeviceDescriptors().map();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS:
                ((EStructuralFeature.Setting)getDeviceDescriptors()).set(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS:
                getDeviceDescriptors().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConnectPackage.DEVICE_INTERFACE_DESCRIPTOR_STORAGE__DEVICE_DESCRIPTORS:
                // Treats both a map that was never created and an empty map as unset.
                return deviceDescriptors != null && !deviceDescriptors.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //DeviceInterfaceDescriptorStorageImpl
