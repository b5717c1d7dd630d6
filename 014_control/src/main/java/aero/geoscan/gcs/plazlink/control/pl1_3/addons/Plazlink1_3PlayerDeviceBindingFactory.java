/*
 * Playback variant of the 1.3 binding factory. It swaps in player bindings for the autopilot and
 * the DeviceHub, then hands every other device to the live 1.3 factory.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3.addons;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.player.Plazlink1_2PlayerAutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.player.Plazlink1_3PlayerDeviceHubBInding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_3PlayerDeviceBindingFactory extends Plazlink1_3DeviceBindingFactory{

	public Plazlink1_3PlayerDeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
		super(factory);
	}


	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// Repeats the parent's control check because the player bindings below also need a
		// PlazlinkUavControl; a non-Plazlink control gets null.
		if (!(uavControl instanceof PlazlinkUavControl)) return null;
		@SuppressWarnings("unchecked")
		PlazlinkUavControl<?> plazlinkControl =  (PlazlinkUavControl<?>)uavControl;
		if (device instanceof Autopilot) {
			return new Plazlink1_2PlayerAutopilotBinding((Autopilot)device, plazlinkControl);
		}
		if (device instanceof DeviceHub) {
			// The inherited factory field holds the player root passed in by the addon, so the
			// hub's child bindings also come from the playback chain.
			return new Plazlink1_3PlayerDeviceHubBInding((DeviceHub)device, plazlinkControl, factory);
		}

		// Any device other than an autopilot or hub falls through to the live 1.3 bindings, which
		// receive the already-checked control.
		return super.createBinding(device, plazlinkControl);
	}

}
