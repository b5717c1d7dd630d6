/*
 * Device binding for a ParametersList that only narrows getDevice; the constructor's parameter
 * type makes the cast hold.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.ParametersList;

public class ParametersListBinding<M extends Message> extends DeviceBinding<M> {

	public ParametersListBinding(ParametersList device, UavControl parent) {
		super(device, parent);
	}

	@Override
	public ParametersList getDevice() {
		return (ParametersList)super.getDevice();
	}		
}
