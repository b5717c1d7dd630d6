/*
 * Adjusts the 1.4 binding choice for log playback: autopilot and device hub get player variants,
 * photo module and photo storage get no binding, and a camera mount gets only the generic
 * component binding. Every other device falls through to the live factory's rules.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.addons;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4PlayerAutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4PlayerDeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_4PlayerDeviceBindingFactory extends Plazlink1_4DeviceBindingFactory {

	public Plazlink1_4PlayerDeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
		super(factory);
	}

	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// Same control check as the live factory; super checks it again, and the check passes
		// there.
		if (!(uavControl instanceof PlazlinkUavControl<?>) )
			return null;
		PlazlinkUavControl<?> plazlinkControl = (PlazlinkUavControl<?>) uavControl;
		if (device instanceof Autopilot)
			return new Plazlink1_4PlayerAutopilotBinding((Autopilot) device, plazlinkControl);
		// Receives the player root factory held in the inherited field.
		if (device instanceof DeviceHub)
			return new Plazlink1_4PlayerDeviceHubBinding((DeviceHub) device, plazlinkControl, factory);
		// Returning null here leaves these two types without a binding in playback, instead of the
		// live bindings super would create.
		if ( device instanceof PhotoModule )
			return null;
		if ( device instanceof PhotoStorage )
			return null;
		// Tested before delegating, because super would give a camera mount the live camera-mount
		// binding.
		if ( device instanceof CameraMountComponent )
			return new Plazlink1_XBasicComponentBinding ( (CameraMountComponent) device, plazlinkControl);
		return super.createBinding(device, plazlinkControl);
	}

}
