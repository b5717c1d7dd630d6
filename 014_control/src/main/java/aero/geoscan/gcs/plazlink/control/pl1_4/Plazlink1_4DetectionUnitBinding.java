/*
 * Binds a detection unit under the Ver1.4 protocol, adding only its status definitions to the
 * shared base binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;

import java.util.Arrays;
import java.util.List;

/**
 * Control DetectionUnit device of Ver1.4 protocol
 */
public class Plazlink1_4DetectionUnitBinding extends Plazlink1_XBasicComponentBinding {
	
	/**
	 * Built once from the protocol's detection-unit statuses and shared by all instances;
	 * getStatusDefinition returns it.
	 */
	private static final List<DeviceStatusDefinition> STATUSES = Arrays.asList(Plazlink1_4ProtocolDefinition.DETECTION_UNIT_STATUSES);

	public Plazlink1_4DetectionUnitBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
	protected List<DeviceStatusDefinition> getStatusDefinition() {
		return STATUSES;
	}
}
