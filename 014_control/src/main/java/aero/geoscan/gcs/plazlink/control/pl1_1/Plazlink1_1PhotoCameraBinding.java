/*
 * Binds a photo camera device through the Plazlink 1.x basic component binding and adds one
 * command, a shot request. RequestShotHandler answers RequestShotCommand by setting the camera's
 * take field to true through ComponentControlUtils, handing over the command monitor so that the
 * helper can report on the write.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.control.BasicUavCommandHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.RequestShotCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;

public class Plazlink1_1PhotoCameraBinding extends Plazlink1_XBasicComponentBinding {

	public Plazlink1_1PhotoCameraBinding(PhotoCamera device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		getCommandHandlers().add(new RequestShotHandler());
	}

	@Override
	public PhotoCamera getDevice() {
		return (PhotoCamera) super.getDevice();
	}
	
	protected class RequestShotHandler extends BasicUavCommandHandler{
		@Override
		public Class<? extends UavCommand> getCommandClass() {
			return RequestShotCommand.class;
		}
		@Override
		protected void doHandle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
			// The command object's contents are not read. Every RequestShotCommand leads to the
			// same write of true to PHOTO_CAMERA__TAKE on the current device.
			ComponentControlUtils.setField(
					getDevice(), 
							DevPackage.Literals.PHOTO_CAMERA__TAKE, 
							TypedValue.createBoolean(true), 
							monitor);
		}
	}
}
