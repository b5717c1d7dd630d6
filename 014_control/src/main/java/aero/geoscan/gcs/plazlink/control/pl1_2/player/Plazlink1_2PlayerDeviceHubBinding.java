/*
 * Playback device-hub binding for version 1.2; it inherits all behaviour from the 1.1 playback
 * binding and changes only the protocol version it reports.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2.player;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.player.Plazlink1_1PlayerDeviceHubBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_2PlayerDeviceHubBinding extends Plazlink1_1PlayerDeviceHubBinding {

	public Plazlink1_2PlayerDeviceHubBinding(DeviceHub device, PlazlinkUavControl<?> parent,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		super(device, parent, bindingFactory);
	}

	@Override
	protected PlazlinkVersion getPlazlinkVersion() {
		// This is the only difference from the parent, so anything the parent selects by version
		// now sees PL_1_2.
		return PlazlinkVersion.PL_1_2;
	}

}
