/*
 * Builds bindings for log playback. It uses player versions for the autopilot and the device hub
 * and leaves every other device type to the live 1.2 factory.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2.addons;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.player.Plazlink1_2PlayerAutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.player.Plazlink1_2PlayerDeviceHubBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_2PlayerDeviceBindingFactory extends Plazlink1_2DeviceBindingFactory {

	public Plazlink1_2PlayerDeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
		super(factory);
	}

	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// The same Plazlink check as in the parent, needed here before the cast.
		if (!(uavControl instanceof PlazlinkUavControl<?>)) return null;
		
		PlazlinkUavControl<?> plazlinkControl = (PlazlinkUavControl<?>)uavControl;
		
		if (device instanceof Autopilot)
			return new Plazlink1_2PlayerAutopilotBinding((Autopilot)device, plazlinkControl);
		if (device instanceof DeviceHub)
			return new Plazlink1_2PlayerDeviceHubBinding((DeviceHub)device, plazlinkControl, factory);
		// The autopilot and device-hub branches in the parent are never reached from here, because
		// both types were handled above. The parent repeats the Plazlink check on the same object,
		// and that check passes.
		return super.createBinding(device, plazlinkControl);
	}
}
