/*
 * Maps the control system's flag word onto failure attributes of its model and builds the failure
 * message for it. flagsUpdated lets the parent binding handle the shared flags first, then tests
 * five protocol masks, each paired with one model attribute and one failure type name.
 * createFailureMessage turns such a name back into the enum value and stamps it with this
 * component's serial and location.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_5ProtocolDefinition;
import aero.geoscan.gcs.uav.control.ControlSystemFailureMessage;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

/**
 * Binding for the control system: its failure bits become the ControlSystem flags, and a flag
 * turning on sends a ControlSystemFailureMessage.
 */
public class Plazlink1_5ControlSystemBinding extends Plazlink1_XBasicComponentBinding {

	public Plazlink1_5ControlSystemBinding(ControlSystem device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
	protected void flagsUpdated(int flags) {
		// The parent handles the flags common to all components before the five control-system
		// masks below are applied.
		super.flagsUpdated(flags);
		// Each call ties one mask to one attribute and one type name; the name is what
		// createFailureMessage later receives.
		maskReloadWithoutMessage(flags, Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM_INTERFACE_ERROR_MASK,
				DevPackage.Literals.CONTROL_SYSTEM__INTERFACE_ERROR, ControlSystemFailureMessage.FailureType.INTERFACE_ERROR.toString());
		maskReloadWithoutMessage(flags, Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM_ENGINE_CRITICAL,
				DevPackage.Literals.CONTROL_SYSTEM__ENGINE_CRITICAL, ControlSystemFailureMessage.FailureType.ENGINE_CRITICAL.toString());
		maskReloadWithoutMessage(flags, Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM_SERVO_CRITICAL,
				DevPackage.Literals.CONTROL_SYSTEM__SERVO_CRITICAL, ControlSystemFailureMessage.FailureType.SERVO_CRITICAL.toString());
		maskReloadWithoutMessage(flags, Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM_ENGINE_LOSS,
				DevPackage.Literals.CONTROL_SYSTEM__ENGINE_LOSS, ControlSystemFailureMessage.FailureType.ENGINE_LOSS.toString());
		maskReloadWithoutMessage(flags, Plazlink1_5ProtocolDefinition.CONTROL_SYSTEM_SERVO_LOSS,
				DevPackage.Literals.CONTROL_SYSTEM__SERVO_LOSS, ControlSystemFailureMessage.FailureType.SERVO_LOSS.toString());
	}

	@Override
	public FailureMessage createFailureMessage(int flags, String failureType) {
		ControlSystemFailureMessage message = new ControlSystemFailureMessage();
		message.setControlSystemSerial(getSerial());
		message.setLocation(getLocation());
		// Enum valueOf throws IllegalArgumentException for a string that is not a constant name,
		// so failureType must come from one of the names passed above.
		message.setFailureType(ControlSystemFailureMessage.FailureType.valueOf(failureType));
		return message;
	}
}
