/*
 * Device binding for a GPSModule that only narrows getDevice; the constructor's parameter type
 * makes the cast hold.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.GPSModule;

public class GPSModuleBinding<M extends Message> extends DeviceBinding<M> {
	
	public GPSModuleBinding(GPSModule device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	public GPSModule getDevice() {
        return (GPSModule)super.getDevice();
    }
}
