/*
 * Feeds the distance estimator from the link. One asynchronous handler copies the distance from
 * each Plazlink1_XStateMessage into the device; no other message type is handled.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.DistanceToUavEstimator;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_2DistanceToUavEstimatorBinding extends DeviceBinding<PlazlinkMessage>{

    public Plazlink1_2DistanceToUavEstimatorBinding(
            DistanceToUavEstimator device,
            UavControl parent) {
        super(device, parent);
    }
    
    @Override
    public DistanceToUavEstimator getDevice() {
        return (DistanceToUavEstimator)super.getDevice();
    }
    
    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {
        AsynchTypedMessageHandler<?> stateHandler = new AsynchTypedMessageHandler<Plazlink1_XStateMessage>(Plazlink1_XStateMessage.class) {
            @Override
            protected void handle(Plazlink1_XStateMessage msg) {
                // Each state message overwrites the stored distance, so the device holds the value
                // from the latest message.
                getDevice().setDistance(msg.getDistance());
            }
        };
        // A single handler, so the binding reacts only to state messages.
        return Arrays.asList(new TypedMessageHandler[]{stateHandler});
    }

}
