/*
 * Keeps one shared table of vehicle models keyed by identifier, in insertion order. getCopy
 * returns an EcoreUtil deep copy, so editing it leaves the registered model unchanged. There is no
 * locking, so use it from one thread.
 */
package aero.geoscan.gcs.uav;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import net.jcip.annotations.NotThreadSafe;

import org.eclipse.emf.ecore.util.EcoreUtil;

@NotThreadSafe
public class VehicleModelRegistry {

	/**
	 * The holder class creates the instance on the first getInstance call.
	 */
	private static class VehicleModelRegistryHolder {

		public static final VehicleModelRegistry HOLDER_INSTANCE = new VehicleModelRegistry();
	}

	public static VehicleModelRegistry getInstance() {
		return VehicleModelRegistryHolder.HOLDER_INSTANCE;
	}

	private final HashMap<String, VehicleModel> registry=new LinkedHashMap<>();

	private VehicleModelRegistry() {
	}

	public VehicleModel put(VehicleModel model) {
		// A model with an identifier already in the table replaces the old entry, and the old
		// model is returned.
		return registry.put(model.getIdentifier(), model);
	}

	public VehicleModel getCopy(String identifier) {
		VehicleModel model= registry.get(identifier);
		if (model==null) {
			return null;
		}
		return EcoreUtil.copy(model);
	}

	public Set<String> getIdentifiers(){
		return registry.keySet();
	}

	public boolean containsIdentifier(String identifier) {
		return registry.containsKey(identifier);
	}

	public VehicleModel remove(String identifier) {
		return registry.remove(identifier);
	}

	public void clear() {
		registry.clear();
	}
}
