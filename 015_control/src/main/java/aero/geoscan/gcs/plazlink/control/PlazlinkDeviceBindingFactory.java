/*
 * Caches one root device binding factory per protocol version. Each factory is created lazily on
 * the first request, so later lookups for the same version return the same instance.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.EnumMap;
import java.util.Map;

public abstract class PlazlinkDeviceBindingFactory {
	/**
	 * The EnumMap is keyed by version. A null version gets past get, but then makes put throw
	 * NullPointerException.
	 */
	private Map<PlazlinkVersion, RootDeviceBindingFactory<PlazlinkMessage>> deviceFactories = 
			new EnumMap<>(PlazlinkVersion.class);
	
	public RootDeviceBindingFactory<PlazlinkMessage> getFactory(PlazlinkVersion protocolVersion) {
		
		RootDeviceBindingFactory<PlazlinkMessage> factory = deviceFactories.get(protocolVersion);
		if (factory == null) {
			factory = new RootDeviceBindingFactory<PlazlinkMessage>();
			deviceFactories.put(protocolVersion, factory);
		}
		
		return factory;
	}
}
