/*
 * Measures the 3D route length of the task's waypoints with routeLength3 and compares it with the
 * vehicle model's maximum flight distance. A route that is too long fails, or only warns in expert
 * mode; both cases show the same too-long message.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class RealFlightDistanceTest extends TaskFeasibilitySubtest {

	private static final String REQUIREMENT = Messages.RealFlightDistanceTest_req;
	private static final String MSG_TOO_LONG = Messages.RealFlightDistanceTest_tooLong;




	public RealFlightDistanceTest() {
		super(REQUIREMENT, MSG_TOO_LONG, MSG_TOO_LONG);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		UavControl uavControl = context.get(UavControl.class);
		if (uavControl == null) {
			return createErrorStatus();
		}
		ElevationProvider elevationProvider = context.get(ElevationProvider.class);
		PositionInfo pInfo = uavControl.getVehicle().getLatestPositionInfo();
		double route = 0;
		if (pInfo != null && pInfo.getAbsolutePosition() != null) {
			// The overload taking the current position is used only when the vehicle reports one;
			// otherwise the length is taken over the waypoints alone.
			route = GcsUtil.routeLength3(pInfo.getAbsolutePosition(), ft.getWayPoints(), elevationProvider);
		} else {
			route = GcsUtil.routeLength3(ft.getWayPoints(), elevationProvider);
		}

		// The comparison is strict, so a route exactly at the maximum distance already counts as
		// too long.
		if (route < ((AerialVehicleModel) uavControl.getVehicle().getModel()).getMaxFlightDistance()) {
			return Status.OK_STATUS;
		} else {
			return ServiceMode.getInstance().isExpertMode() ? createWarningStatus() : createErrorStatus();
		}
	}


}
