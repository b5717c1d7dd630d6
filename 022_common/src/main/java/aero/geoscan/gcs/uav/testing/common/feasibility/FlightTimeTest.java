/*
 * Compares the flight task's time estimate with a limit taken from the vehicle model, maximum
 * flight distance divided by average speed. Up to the limit passes, up to 10% over warns, and
 * beyond that fails unless expert mode turns the failure into a warning.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class FlightTimeTest extends TaskFeasibilitySubtest {

	private static final String REQUIREMENT = Messages.FlightTimeTest_req;
	private static final String ERROR = Messages.FlightTimeTest_error;
	private static final String WARNING = Messages.FlightTimeText_warn;
	
	public FlightTimeTest() {
		super(REQUIREMENT,ERROR,WARNING);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		ElevationProvider elevationProvider = context.get(ElevationProvider.class);
		long timeEstimation = ft.getTimeEstimation(elevationProvider);
		UavControl uavControl = context.get(UavControl.class);
		AerialVehicleModel avm = (AerialVehicleModel) uavControl.getVehicle().getModel();
		double maxTime = (avm.getMaxFlightDistance()/avm.getAvgSpeed());
		// Example: distance 10000 and speed 10 give maxTime 1000 and maxTime2 1100, so an estimate
		// of 1050 warns and 1200 errors outside expert mode.
		double maxTime2 = 1.1*maxTime;
		if (timeEstimation>maxTime2){
			return ServiceMode.getInstance().isExpertMode()?createWarningStatus():createErrorStatus();
		} else if (timeEstimation>maxTime) 
			return createWarningStatus();
		return Status.OK_STATUS;
	}

}
