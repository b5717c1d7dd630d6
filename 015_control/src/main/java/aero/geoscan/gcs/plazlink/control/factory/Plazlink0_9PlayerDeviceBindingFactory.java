/*
 * Variant of the 0.9 factory that binds autopilots with the player-specific binding and delegates
 * every other device type to the parent factory.
 */
package aero.geoscan.gcs.plazlink.control.factory;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl0_9.PlayerPlazlink0_9AutopilotBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink0_9PlayerDeviceBindingFactory extends Plazlink0_9DeviceBindingFactory {

	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// Autopilots are intercepted before the parent's checks run, so the parent's control-type
		// check never applies to them.
		if (device instanceof Autopilot)
			return new PlayerPlazlink0_9AutopilotBinding((Autopilot) device, (PlazlinkUavControl<?>) uavControl);

		return super.createBinding(device, uavControl);
	}

}
