/*
 * Updates the battery device from Plazlink 0.9 StatMessage telemetry. Each message gives the
 * voltage, which is stored on the device along with a battery status derived from that voltage by
 * the vehicle's model.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.dev.bindings.BatteryBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink0_9BatteryBinding extends BatteryBinding<PlazlinkMessage> {

    private final static Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9BatteryBinding.class);

    public Plazlink0_9BatteryBinding(Battery device, UavControl parent) {
        super(device, parent);
    }

    @Override
    public Battery getDevice() {
        return super.getDevice();
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {

        final AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<StatMessage>(StatMessage.class) {

            @Override
            protected void handle(final StatMessage stat) {

                getDevice();

                final double voltage = stat.getVoltage();

                // The status is computed before the null check below and requires the vehicle's
                // model to be a VehicleModel, otherwise the cast throws.
                final BatteryStatus battStatus = ((VehicleModel) getVehicle().getModel()).getBatteryStatus(voltage);

                final Battery batt = getDevice();
                // A missing device is logged instead of thrown, and that message's voltage and
                // status are dropped.
                if (batt != null) {
                    batt.setVoltage(voltage);
                    batt.setBatteryStatus(battStatus);
                } else {
                    Plazlink0_9BatteryBinding.LOGGER.error("Couldn't find battery device");
                }

            }

        };

        return Arrays.asList(statHandler);

    }

}
