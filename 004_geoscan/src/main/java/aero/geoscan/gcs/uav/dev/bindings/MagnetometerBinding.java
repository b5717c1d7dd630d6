/*
 * Device binding for a Magnetometer that only narrows getDevice; the constructor's parameter type
 * makes the cast hold.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Magnetometer;

public class MagnetometerBinding<M extends Message> extends DeviceBinding<M> {
	
	public MagnetometerBinding(Magnetometer device, UavControl parent) {
		super(device, parent);
	}

	@Override
	public Magnetometer getDevice() {
		return (Magnetometer)super.getDevice();
	}
}
