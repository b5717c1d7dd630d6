/*
 * Strategy that builds a binding for a device and control; RootDeviceBindingFactory and
 * BindingSupport treat a null result as the device not being handled.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

public interface DeviceBindingFactory<M extends Message> {

	public DeviceBinding<M> createBinding(VehicleDevice device, UavControl uavControl);
	
}
