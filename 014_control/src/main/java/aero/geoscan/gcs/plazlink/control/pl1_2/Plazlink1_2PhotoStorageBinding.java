/*
 * Photo storage binding for protocol 1.2. It builds photos with the 1.1 photo factory, using the
 * device's own camera model. It maps each Plazlink1_XNavMessage hardware state onto the camera
 * state, with PHOTO_ERROR giving ERROR and anything else giving OK.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkXPhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoFactory;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

public class Plazlink1_2PhotoStorageBinding extends PlazlinkXPhotoStorageBinding {

    public Plazlink1_2PhotoStorageBinding(PhotoStorage camera, UavControl parent) {
        // Fixes the protocol version the base binding works with to 1.2.
        super(camera, parent, PlazlinkVersion.PL_1_2);
    }

    @Override
    protected PhotoFactory createPhotoFactory(double homeAlt) {
        // The camera model is read from the device each time a factory is created.
        return new Plazlink1_1PhotoFactory(homeAlt, getDevice().getModel());
    }

    @Override
    protected AsynchTypedMessageHandler<Plazlink1_XNavMessage> createStateHandler() {
        return new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
            @Override
            protected void handle(Plazlink1_XNavMessage msg) {
                // The state is set on every nav message, so an error clears as soon as a message
                // arrives without PHOTO_ERROR.
                if(msg.isInState(Plazlink1_XNavMessage.HardwareState1_X.PHOTO_ERROR)){
                    getDevice().setState(CameraState.ERROR);
                }else{
                    getDevice().setState(CameraState.OK);
                }
            }
        };
    }
    
}
