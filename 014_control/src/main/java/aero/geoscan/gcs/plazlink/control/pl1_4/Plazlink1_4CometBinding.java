/*
 * Tracks three Comet failures from the flags word and builds failure messages for them.
 * flagsUpdated pairs bits 8, 10 and 22 with the Comet overheat, overnoise and fan-fail features,
 * passing the failure type as a string special ID. createFailureMessage turns that ID back into
 * the failure type and adds the device's serial number and location.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.control.CometFailureMessage;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

/**
 * Binding for Comet failures: overheat, overnoise and fan fail.
 */
public class Plazlink1_4CometBinding extends Plazlink1_XBasicComponentBinding {

	public Plazlink1_4CometBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	private static final String FIELD_NAME_SERIAL = "serialNumber";
	
	private static final List<DeviceStatusDefinition> STATUSES = Arrays.asList(Plazlink1_4ProtocolDefinition.COMET_STATUSES);

	@Override
	protected List<DeviceStatusDefinition> getStatusDefinition() {
		return STATUSES;
	}

	@Override
	protected void flagsUpdated(int flags) {
		// Base handling runs first, then the Comet-specific bits.
		super.flagsUpdated(flags);
		// Comet overheat
		maskReloadWithoutMessage(flags, 1 << 8, DevPackage.eINSTANCE.getComet_Overheat(), CometFailureMessage.FailureType.COMET_OVERHEAT.toString());
		// Comet noise shift
		maskReloadWithoutMessage(flags, 1 << 10, DevPackage.eINSTANCE.getComet_Overnoise(), CometFailureMessage.FailureType.OVERNOISE.toString());
		// Comet fan fail
		maskReloadWithoutMessage(flags, 1 << 22, DevPackage.eINSTANCE.getComet_FanFail(), CometFailureMessage.FailureType.FAN_FAIL.toString());
	}

	@Override
	public FailureMessage createFailureMessage(int statusPosition, String specialID) {
		// valueOf accepts only a FailureType constant name, so the special ID must be one.
		CometFailureMessage.FailureType failureType = CometFailureMessage.FailureType.valueOf(specialID);
		CometFailureMessage message = new CometFailureMessage();
		// The serial comes from an optional field read as a BigInteger and narrowed to long; a
		// device without the field gets serial 0.
		Field serialNumber = ComponentUtils.getOptionalFieldByName(FIELD_NAME_SERIAL, getDevice());
		if (serialNumber != null) {
			message.setCometSerial(((BigInteger)serialNumber.getValue()).longValue());
		} else {
			message.setCometSerial(0L);
		}
		message.setLocation(getLocation());
		message.setFailureType(failureType);
		return message;
	}

}
