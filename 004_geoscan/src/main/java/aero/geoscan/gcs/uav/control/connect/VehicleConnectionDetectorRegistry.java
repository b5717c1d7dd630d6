/*
 * Process-wide, insertion-ordered set of vehicle connection detectors, reached through
 * getInstance. Equal detectors are kept once, and iteration follows the order in which they were
 * added. It is not synchronized, so callers must guard concurrent access themselves.
 */
package aero.geoscan.gcs.uav.control.connect;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.jcip.annotations.NotThreadSafe;

@NotThreadSafe
public class VehicleConnectionDetectorRegistry extends LinkedHashSet<VehicleConnectionDetector>
		implements Set<VehicleConnectionDetector> {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the lazily initialized singleton instance returned by
	 * getInstance().
	 */
	private static class VehicleConnectionDetectorRegistryHolder {
		/**
		 * Created once, when getInstance first loads this holder class.
		 */
		public static final VehicleConnectionDetectorRegistry HOLDER_INSTANCE = new VehicleConnectionDetectorRegistry();
	}

	public static VehicleConnectionDetectorRegistry getInstance() {
		return VehicleConnectionDetectorRegistryHolder.HOLDER_INSTANCE;
	}

	/**
	 * Private constructors keep other classes from creating further registries.
	 */
	private VehicleConnectionDetectorRegistry() {
		super();
	}

	private VehicleConnectionDetectorRegistry(
			Collection<? extends VehicleConnectionDetector> c) {
		super(c);
	}

	private VehicleConnectionDetectorRegistry(int initialCapacity,
			float loadFactor) {
		super(initialCapacity, loadFactor);
	}

	private VehicleConnectionDetectorRegistry(int initialCapacity) {
		super(initialCapacity);
	}
}
