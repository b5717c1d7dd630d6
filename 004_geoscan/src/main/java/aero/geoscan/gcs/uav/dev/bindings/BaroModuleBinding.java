/*
 * Device binding for a BaroModule that only narrows getDevice; the constructor's parameter type
 * makes the cast hold.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.BaroModule;

public class BaroModuleBinding<M extends Message> extends DeviceBinding<M> {
	
	public BaroModuleBinding(BaroModule device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	public BaroModule getDevice() {
        return (BaroModule)super.getDevice();
    }
}
