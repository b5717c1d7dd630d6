/*
 * Carries battery telemetry from a Plazlink 1.4 device into the vehicle's Battery model and turns
 * device flag bits into battery failure messages. onOptionalFieldChanged runs for each changed
 * field and converts the value by field name before storing it on the battery. flagsUpdated maps
 * single flag bits to component attributes and failure types. createFailureMessage builds a
 * message from one of those failure type names. The two temperature readings are kept in fields
 * between calls so that each new reading can be compared with the other sensor's latest value.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.BatteryFailureMessage;
import aero.geoscan.gcs.uav.control.FailureMessage;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_4BatteryBinding extends Plazlink1_XBasicComponentBinding {

	/**
	 * Built once from the protocol definition and shared by every instance; getStatusDefinition
	 * returns it.
	 */
	private static final List<DeviceStatusDefinition> STATUSES = Arrays.asList(Plazlink1_4ProtocolDefinition.BATTERY_STATUSES);

	private static final String FIELD_NAME_VOLTAGE = "voltage";
	private static final String FIELD_NAME_CURRENT = "current";
	private static final String FIELD_NAME_CHARGE = "charge";
	private static final String FIELD_NAME_TEMP1 = "temp1";
	private static final String FIELD_NAME_TEMP2 = "temp2";

	private final Battery battery;
	/**
	 * Negative infinity until the first reading, so Math.max picks the sensor that has reported:
	 * max(25.3, -inf) is 25.3.
	 */
	private double temp1 = Double.NEGATIVE_INFINITY;
	private double temp2 = Double.NEGATIVE_INFINITY;

	public Plazlink1_4BatteryBinding(final BatteryComponent device, final PlazlinkUavControl<?> parent) {
		super(device, parent);
		// Looked up once, and the field handlers dereference it without a null check, so the
		// vehicle must already hold a Battery device.
		battery = parent.getVehicle().getDeviceByClass(Battery.class);
	}

	@Override
	protected void onOptionalFieldChanged(Field field) {
		super.onOptionalFieldChanged(field);
		if (FIELD_NAME_CURRENT.equals(field.getName())) {
			// A null result means the value could not be read, and the field is skipped.
			final Double current = ComponentUtils.getDoubleValue(getDevice(), field);
			if (current != null) {
				// The sign is dropped and the value divided by 1000: -2500 becomes 2.5.
				battery.setCurrent( Math.abs(current) / 1000.0);
			}
		}
		if (FIELD_NAME_VOLTAGE.equals(field.getName())) {
			final Double voltage = ComponentUtils.getDoubleValue(getDevice(), field);
			if (voltage != null) {
				battery.setVoltage(voltage / 1000.0);
				// The status is looked up with the just-converted voltage (11800 becomes 11.8),
				// and the cast requires the vehicle's model to be a VehicleModel.
				battery.setBatteryStatus(((VehicleModel) getParent().getVehicle().getModel()).getBatteryStatus(battery.getVoltage()));
			}
		}
		// Only an IntField is used, and its value is stored unscaled; a charge field of any other
		// type is ignored.
		if (FIELD_NAME_CHARGE.equals(field.getName()) && field instanceof IntField) {
			battery.setChargePercent(((IntField) field).getIntValue());
		}
		if (FIELD_NAME_TEMP1.equals(field.getName()) || FIELD_NAME_TEMP2.equals(field.getName())) {
			final Double temperature = ComponentUtils.getDoubleValue(getDevice(), field);
			if (temperature != null) {
				// Both sensors feed one value, scaled by 10 (253 becomes 25.3): the larger of the
				// latest readings of the two sensors.
				if (FIELD_NAME_TEMP1.equals(field.getName())) {
					temp1 = temperature / 10.0;
				} else {
					temp2 = temperature / 10.0;
				}
				// Runs after every reading from either sensor, so the battery always shows the
				// current maximum.
				battery.setTemperature(Math.max(temp1, temp2));
			}
		}

	}

	@Override
	protected List<DeviceStatusDefinition> getStatusDefinition() {
		return STATUSES;
	}

	@Override
	protected void flagsUpdated(int flags) {
		super.flagsUpdated(flags);
		// Bits 1 to 3 are handled without a message, and each result is passed to the warning call
		// for the matching condition (bit 1 to bit 5, bit 2 to bit 6, bit 3 to bit 4), so these
		// three calls must run first.
		boolean prevSupercooling = maskReloadWithoutMessage(flags, 1 << 1, DevPackage.eINSTANCE.getBatteryComponent_Underheating(),
			BatteryFailureMessage.FailureType.SUPERCOOLING.toString());
		boolean prevOverheat = maskReloadWithoutMessage(flags, 1 << 2, DevPackage.eINSTANCE.getBatteryComponent_Overheating(),
			BatteryFailureMessage.FailureType.OVERHEAT.toString());
		boolean prevUnbalanced = maskReloadWithoutMessage(flags, 1 << 3, DevPackage.eINSTANCE.getBatteryComponent_Unbalanced(),
			BatteryFailureMessage.FailureType.UNBALANCE.toString());
		// Warning bits 4 to 6 carry a start and an end message.
		maskReload(flags, 1 << 4, DevPackage.eINSTANCE.getBatteryComponent_UnbalancedWarning(),
			BatteryFailureMessage.FailureType.UNBALANCE_WARNING.toString(), prevUnbalanced, true,
			Messages.Battery_unbalanced_warning, Messages.Battery_unbalanced_warning_end);
		maskReload(flags, 1 << 5, DevPackage.eINSTANCE.getBatteryComponent_LowHeatWarning(),
			BatteryFailureMessage.FailureType.SUPERCOOLING_WARNING.toString(), prevSupercooling, true,
			Messages.Battery_low_heat_warning, Messages.Battery_low_heat_warning_end);
		maskReload(flags, 1 << 6, DevPackage.eINSTANCE.getBatteryComponent_HighHeatWarning(),
			BatteryFailureMessage.FailureType.OVERHEAT_WARNING.toString(), prevOverheat, true,
			Messages.Battery_high_heat_warning, Messages.Battery_high_heat_warning_end);
	}

	@Override
	public FailureMessage createFailureMessage(int flags, String failureTypeS) {
		// valueOf throws IllegalArgumentException for a string that is not a FailureType constant
		// name.
		final BatteryFailureMessage.FailureType failureType = BatteryFailureMessage.FailureType.valueOf(failureTypeS);
		final BatteryFailureMessage batteryFailureMessage = new BatteryFailureMessage();
		batteryFailureMessage.setSerial(getSerial());
		batteryFailureMessage.setFailureType(failureType);
		batteryFailureMessage.setLocation(getLocation());
		if (failureType == BatteryFailureMessage.FailureType.UNBALANCE
				|| failureType == BatteryFailureMessage.FailureType.UNBALANCE_WARNING)
			batteryFailureMessage.setBitmask((flags & 0xffc0) >> 6);
		return batteryFailureMessage;
	}

}
