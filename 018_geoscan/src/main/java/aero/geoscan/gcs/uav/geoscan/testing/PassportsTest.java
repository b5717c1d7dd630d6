/*
 * Feasibility check on the vehicle's photo storage. It returns an error status when no
 * PhotoStorage device exists, a warning when the device already holds photos, and OK when it holds
 * zero.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskFeasibilitySubtest;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PassportsTest extends TaskFeasibilitySubtest {
	
	private static final String MSG_PASSPORTS_EXISTS = Messages.PassportsTest_passportsExists;
	private static final String MSG_NO_CAMERA = Messages.CameraTest_nocamera;
	
	public PassportsTest() {
		super("", MSG_NO_CAMERA, MSG_PASSPORTS_EXISTS); //$NON-NLS-1$
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		// The context must hold a UavControl whose vehicle is available.
		UavControl uavControl = context.get(UavControl.class);
		PhotoStorage camera = uavControl.getVehicle().getDeviceByClass(PhotoStorage.class);
		if(camera != null)
			return camera.getPhotoCount() != 0 
				? createWarningStatus()
				: Status.OK_STATUS;
		else
			return createErrorStatus();
	}

}
