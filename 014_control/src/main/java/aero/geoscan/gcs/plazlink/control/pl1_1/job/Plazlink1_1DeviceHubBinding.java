package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XDeviceHubBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

/**
 * @brief Plazlink 1.1 device hub binding implementation.
 * Returns Plazlink 1.1 as the protocol version.
 */
public class Plazlink1_1DeviceHubBinding extends Plazlink1_XDeviceHubBinding {

	/**
	 * Constructor
	 * Calls superclass constructor with given parameters.
	 * @param device Device hub instance which should be managed by this binding.
	 * @param parent Parent Plazlink uav control instance.
	 * @param bindingFactory Binding messages factory instance.
	 */
	public Plazlink1_1DeviceHubBinding(DeviceHub device,
			PlazlinkUavControl<?> parent,
			DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
		super(device, parent, bindingFactory);
	}

	@Override
	protected PlazlinkVersion getPlazlinkVersion() {
		// This is the only difference from the superclass: the protocol version it reports.
		return PlazlinkVersion.PL_1_1;
	}
}
