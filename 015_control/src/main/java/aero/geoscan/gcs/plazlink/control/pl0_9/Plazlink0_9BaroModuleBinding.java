/*
 * Feeds the barometric module from Plazlink 0.9 telemetry: the single typed handler takes each
 * NavMessage and stores its alt value as the device's baro reading.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.bindings.BaroModuleBinding;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9BaroModuleBinding extends BaroModuleBinding<PlazlinkMessage> {

    public Plazlink0_9BaroModuleBinding(BaroModule device, UavControl parent) {
        super(device, parent);
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {

        final AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<NavMessage>(NavMessage.class) {

            @Override
            protected void handle(final NavMessage msg) {
                // Every NavMessage overwrites the previous reading, so the device holds the latest
                // altitude received.
                getDevice().setBaro(msg.getAlt());
            }

        };

        return Arrays.asList(navHandler);

    }

    @Override
    public void clearState() {
        // Only delegates, adding no reset of its own.
        super.clearState();
    }

}
