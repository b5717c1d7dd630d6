/*
 * Binds a photo storage device to the PL 0.9 protocol. The parent binding gets this version's
 * photo factory and a handler that turns each NavMessage into an OK or ERROR state for the camera.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkXPhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.plazlink.comm.messages.NavMessage;

public class Plazlink0_9PhotoStorageBinding extends PlazlinkXPhotoStorageBinding {

	public Plazlink0_9PhotoStorageBinding(PhotoStorage camera, UavControl parent) {
    super(camera, parent, PlazlinkVersion.PL_0_9);
  }
	
	/**
	 * Fixed at 1 for PL 0.9.
	 */
	protected int getFirstIndex() {
		return 1;		
	}
	
	@Override
	protected PhotoFactory createPhotoFactory(double homeAlt) {
	  // The factory receives the home altitude passed in and the model of the bound device.
	  return new Plazlink0_9PhotoFactory(homeAlt, this.getDevice().getModel());
	}
	
  @Override
	protected AsynchTypedMessageHandler<?> createStateHandler() {
	  return new AsynchTypedMessageHandler<NavMessage>(NavMessage.class) {
      @Override
      protected void handle(NavMessage msg) {
        // Any NavMessage without the PHOTO_ERROR hardware state sets OK, so an error clears with
        // the first message that lacks that flag.
        if (msg.isInState(NavMessage.HardwareState.PHOTO_ERROR)) {
          getDevice().setState(CameraState.ERROR);
        } else {
          getDevice().setState(CameraState.OK);
        }
      }
    };
  }

}
