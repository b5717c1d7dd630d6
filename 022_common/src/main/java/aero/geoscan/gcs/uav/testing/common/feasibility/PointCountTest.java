/*
 * Leaves the waypoint limit to the vehicle control's checkMissionSize and turns its answer into OK
 * or the too-many-points error.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class PointCountTest extends TaskFeasibilitySubtest {

	private static final String REQUIREMENT = Messages.PointCountTest_req;
	private static final String MSG_TOO_MANY = Messages.PointCountTest_tooMany;
	
	
	
	public PointCountTest() {
		super(REQUIREMENT,MSG_TOO_MANY);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		UavControl control = context.get(UavControl.class);
		// Without a UavControl in the context the test fails with that same too-many-points
		// message, since there is nothing to ask.
		if (control==null)
			return createErrorStatus();
		else{
			return control.checkMissionSize(ft.getWayPoints())?Status.OK_STATUS:createErrorStatus();
		}
	}

}
