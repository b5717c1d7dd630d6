/*
 * Process-wide singleton that maps string identifiers to prototype vehicle devices. getCopy hands
 * out EMF deep copies, so callers never receive the stored instance. The single instance is
 * created lazily on the first getInstance call.
 */
package aero.geoscan.gcs.uav.dev;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class VehicleDeviceRegistry {

    private VehicleDeviceRegistry() { }
    
    /**
     * Holder idiom: JVM class initialization builds the instance once, on first access to this
     * class.
     */
    private static class VehicleDeviceRegistryHolder {
        public static final VehicleDeviceRegistry HOLDER_INSTANCE = new VehicleDeviceRegistry();
    }

    public static VehicleDeviceRegistry getInstance() {
        return VehicleDeviceRegistryHolder.HOLDER_INSTANCE;
    }
    
    /**
     * Keyed by identifier; a put with an existing id replaces the earlier device.
     */
    private final HashMap<String, VehicleDevice> registry = new HashMap<>();
    
    public void put(String id, VehicleDevice device) {
    	this.registry.put(id, device);
    }
    
    /**
     * Unknown ids give null; otherwise EcoreUtil.copy returns a copy, so edits to it do not reach
     * the registered prototype.
     */
    public VehicleDevice getCopy(String id) {
    	VehicleDevice device = this.registry.get(id);
    	if (device == null) {
    		return null;
    	} else {
    		return EcoreUtil.copy(device);
    	}
    }
    
    /**
     * Read-only view over the live key set, so it reflects later put, remove and clear calls.
     */
    public Set<String> getIdentifiers() {
    	return Collections.unmodifiableSet(this.registry.keySet());
    }
    
    public void clear() {
    	this.registry.clear();
    }
    
    public boolean containsIdentifier(String id) {
    	return this.registry.containsKey(id);
    }
    
    public void remove(String id) {
    	this.registry.remove(id);
    }
}
