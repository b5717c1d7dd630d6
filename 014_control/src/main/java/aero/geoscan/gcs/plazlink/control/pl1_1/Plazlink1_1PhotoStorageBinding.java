/*
 * Connects a photo storage device to Plazlink 1.1 through the shared PlazlinkX storage binding. It
 * supplies a 1.1 photo factory and a navigation-message handler that maps the hardware state to
 * the camera state.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkXPhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

public class Plazlink1_1PhotoStorageBinding extends PlazlinkXPhotoStorageBinding {
	

	public Plazlink1_1PhotoStorageBinding(PhotoStorage camera, UavControl parent) {
		super(camera, parent, PlazlinkVersion.PL_1_1);
	}

	@Override
	protected PhotoFactory createPhotoFactory(double homeAlt) {
		// The factory captures the home altitude given by the caller and the device's payload
		// model at the moment of creation.
		return  new Plazlink1_1PhotoFactory(homeAlt, getDevice().getModel());
	}

	@Override
	protected AsynchTypedMessageHandler<Plazlink1_XNavMessage> createStateHandler() {
		return new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class){
			@Override
			protected void handle(Plazlink1_XNavMessage msg) {
				// Any nav message without the PHOTO_ERROR flag sets OK, so a cleared error shows
				// on the next message.
				if(msg.isInState(Plazlink1_XNavMessage.HardwareState1_1.PHOTO_ERROR))
					getDevice().setState(CameraState.ERROR);
				else getDevice().setState(CameraState.OK);
			}
		};
	} 
}
