/*
 * Maps Plazlink 0.9 telemetry onto an electric engine device. Two typed handlers are created:
 * NavMessage supplies the RPM and StatMessage supplies the current, so the two values arrive
 * independently.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9ElectroEngineBinding extends DeviceBinding<PlazlinkMessage> {

    public Plazlink0_9ElectroEngineBinding(ElectroEngine device, UavControl parent) {
        super(device, parent);
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {

        final AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<NavMessage>(NavMessage.class) {

            @Override
            protected void handle(final NavMessage msg) {
                // Each NavMessage overwrites the RPM with its rpm field.
                getDevice().setRpm(msg.getRpm());
            }

        };

        final AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<StatMessage>(StatMessage.class) {

            @Override
            protected void handle(final StatMessage msg) {
                // Each StatMessage overwrites the current with its current field.
                getDevice().setCurrent(msg.getCurrent());
            }

        };

        return Arrays.asList(navHandler, statHandler);

    }

    @Override
    public void clearState() {
        super.clearState();
    }

    @Override
    public ElectroEngine getDevice() {
        // The generic binding's device is cast to ElectroEngine; the handlers above depend on this
        // cast.
        return (ElectroEngine) super.getDevice();
    }

}
