/*
 * Passes only when the vehicle reports a GPS device in state READY or RTK and has a latest
 * position with an absolute position; anything else yields the no-fix error.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Проверка GPS
 *
 */
public class HaveGPSTest extends TaskFeasibilitySubtest{
	private static final String MSG_NO_GPS = Messages.GPSTest_error_nofix;

	public HaveGPSTest() {
		super("",MSG_NO_GPS);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		UavControl uavControl = context.get(UavControl.class);
		PositionInfo pi = uavControl.getVehicle().getLatestPositionInfo();
		GPSModule gps = uavControl.getVehicle().getDeviceByClass(GPSModule.class);
		// The conditions are checked left to right, so gps!=null and pi!=null stop getState and
		// getAbsolutePosition from running on a missing object.
		return gps!=null && (gps.getState()==GNSSState.READY || gps.getState()==GNSSState.RTK) && pi!=null && pi.getAbsolutePosition()!=null?Status.OK_STATUS:createErrorStatus();
	}

}
