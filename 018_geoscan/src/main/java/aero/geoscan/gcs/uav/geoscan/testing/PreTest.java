/*
 * Final pre-flight step that only warns about stored photos: if the vehicle's PhotoStorage holds
 * any, it sets clearNeeded and sends a warning; otherwise it reports OK unless warning is set.
 * Either way it ends in DONE, and it sets PASSED only when no result was recorded before, so an
 * earlier result is kept.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class PreTest extends Test {
	
	private static final String NAME = Messages.PreTest_name;
	private static final String DESCRIPTION = ""; //$NON-NLS-1$
	
	private static final String OK = Messages.PreTest_OK;
	private static final String PASSPORTS_WARNING = Messages.PreTest_passports;
	
	/**
	 * Read through isPassportsClearNeeded; code in this class only ever sets it to true.
	 */
	protected boolean clearNeeded;
	/**
	 * While true, the OK message is not sent when there are no photos.
	 */
	protected boolean warning;
	
	public PreTest() {
		super("Test.GeoScan.Pretest", NAME, DESCRIPTION); //$NON-NLS-1$
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		UavControl uavControl = context.get(UavControl.class);
		PhotoStorage camera = uavControl.getVehicle().getDeviceByClass(PhotoStorage.class);
		if(camera != null && camera.getPhotoCount() != 0) {
			clearNeeded = true;
			monitor.onWarningMessage(PASSPORTS_WARNING);
		}
		else if(!warning)
			monitor.onInformationMessage(OK);
		if(super.getResult() == null) 
			super.setResult(TestResult.PASSED);
		super.setState(TestState.DONE);
	}
	
	public boolean isPassportsClearNeeded() {
		return clearNeeded;
	}
	
	@Override
	protected void doCancel() {
	}

	@Override
	protected void doEnd() {
	}

	@Override
	protected void doReset() {
	}

}
