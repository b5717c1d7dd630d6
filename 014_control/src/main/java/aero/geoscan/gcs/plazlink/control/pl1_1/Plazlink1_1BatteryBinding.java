/*
 * Updates battery voltage, current and a derived charge status from protocol 1.1 state messages.
 * The handler reads voltage and current from each state message and asks the vehicle model to
 * classify the voltage into a BatteryStatus. It then writes all three values to the bound battery.
 * When no battery device is bound, it logs an error instead.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.dev.bindings.BatteryBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1BatteryBinding extends BatteryBinding<PlazlinkMessage> {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1BatteryBinding.class);

	public Plazlink1_1BatteryBinding(Battery device, UavControl parent) {
		super(device, parent);
	}

	@Override
	public Battery getDevice() {
		return super.getDevice();
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<Plazlink1_XStateMessage>(Plazlink1_XStateMessage.class) {
			@Override
			protected void handle(Plazlink1_XStateMessage stat) {
				final double voltage = stat.getVoltage();
				// The status is derived before the device check, so the vehicle's model must be a
				// VehicleModel, or the cast throws even when no battery is bound.
				final BatteryStatus battStatus = ((VehicleModel)getVehicle().getModel()).getBatteryStatus(voltage);
				final double current = stat.getCurrent();
				final Battery batt = getDevice();
				if (batt != null) {
					batt.setVoltage(voltage);
					batt.setBatteryStatus(battStatus);
					batt.setCurrent(current);
				} else {
					LOGGER.error("Couldn't find battery device");
				}
			}
		};
		return Arrays.asList(new TypedMessageHandler[] {statHandler});
	}

}
