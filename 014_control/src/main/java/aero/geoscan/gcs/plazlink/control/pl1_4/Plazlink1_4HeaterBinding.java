/*
 * Binds a basic component as a PL 1.4 heater, whose status codes are read through the heater
 * status table of the 1.4 protocol definition.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_4HeaterBinding extends Plazlink1_XBasicComponentBinding {

	/**
	 * Built once from the protocol array and shared by every heater binding.
	 */
	private static final List<DeviceStatusDefinition> STATUSES = Arrays
		.asList(Plazlink1_4ProtocolDefinition.HEATER_STATUSES);

	public Plazlink1_4HeaterBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
	protected List<DeviceStatusDefinition> getStatusDefinition() {
		return STATUSES;
	}
}
