/*
 * Composite factory that asks each added factory in insertion order and returns the first non-null
 * binding. It returns null when no factory handles the device or none were added.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

import java.util.LinkedList;
import java.util.List;

public class RootDeviceBindingFactory<M extends Message> implements DeviceBindingFactory<M> {
	
	private final List<DeviceBindingFactory<M>> factories = new LinkedList<>();
	
	public RootDeviceBindingFactory() { }

	@Override
	public DeviceBinding<M> createBinding(VehicleDevice device, UavControl uavControl) {
		for (DeviceBindingFactory<M> factory : factories) {
			DeviceBinding<M> binding = factory.createBinding(device, uavControl);
			if (binding != null) {
				return binding;
			}
		}
		return null;
	} 
	
	/**
	 * A later-added factory is consulted only after every earlier one returns null.
	 */
	public void addFactory(DeviceBindingFactory<M> factory) {
		factories.add(factory);
	}

}
