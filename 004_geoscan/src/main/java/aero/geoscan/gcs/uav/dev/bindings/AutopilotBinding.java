/*
 * Device binding for an Autopilot that only narrows getDevice; the constructor's parameter type
 * makes the cast hold.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;

public class AutopilotBinding<M extends Message> extends DeviceBinding<M> {

	public AutopilotBinding(Autopilot autopilot, UavControl parent) {
		super(autopilot, parent);
	}
	
	@Override
	public Autopilot getDevice() {
		return (Autopilot)super.getDevice();
	}
}
