/*
 * Device-hub binding for version 1.3; it inherits all behaviour from the 1.2 binding and overrides
 * only the reported protocol version.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2DeviceHubBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_3DeviceHubBinding extends Plazlink1_2DeviceHubBinding {

	public Plazlink1_3DeviceHubBinding(DeviceHub device, PlazlinkUavControl<?> parent,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		super(device, parent, bindingFactory);
	}

	@Override
	protected PlazlinkVersion getPlazlinkVersion() {
		// Any version-dependent choice in the parent chain now sees PL_1_3.
		return PlazlinkVersion.PL_1_3;
	}

}
