/*
 * Adds two blocking checks in front of PreTest. The run fails if any hardware state string equals
 * NOT_READY, and fails if the camera already holds photos, which also sets clearNeeded. Only when
 * both checks pass does it hand over to PreTest.doRun to finish the run.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class Plazlink1_1PreTest extends PreTest {
	
	private static final String PASSPORTS_ERROR = Messages.Plazlink1_1PreTest_passports;
	private static final String WAIT_FOR_READY = Messages.Plazlink1_1Pretest_notReady;
	
	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		UavControl uavControl = context.get(UavControl.class);
		Vehicle<?> vehicle = uavControl.getVehicle();
		PhotoStorage camera = vehicle.getDeviceByClass(PhotoStorage.class);
		// Cleared first so a flag left by an earlier run does not survive a run that stops at the
		// readiness check.
		clearNeeded = false;
		for(String message : vehicle.getHardwareState()) {
			if("NOT_READY".equals(message)) {
				monitor.onErrorMessage(WAIT_FOR_READY);
				setResult(TestResult.FAILED);
				setState(TestState.DONE);
				return;
			}
		}
		if(camera != null) {
			if(camera.getPhotoCount() != 0) {
				clearNeeded = true;
				monitor.onWarningMessage(PASSPORTS_ERROR);
				setResult(TestResult.FAILED);
				setState(TestState.DONE);
				return;
			}
		}
		super.doRun(context, monitor);
	}
}
