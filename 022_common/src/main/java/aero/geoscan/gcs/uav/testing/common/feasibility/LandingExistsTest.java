/*
 * Fails with the no-landing message when the flight task has no landing element and passes
 * otherwise; it reads nothing but the task.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class LandingExistsTest extends TaskFeasibilitySubtest {
	private static final String REQUIREMENT = Messages.LandingExistsTest_req;
	private static final String MSG_NO_LANDING = Messages.LandingExistsTest_noLanding;

	public LandingExistsTest() {
		super(REQUIREMENT,MSG_NO_LANDING);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		// The task is dereferenced directly, so it must be non-null here.
		return ft.getLanding()!=null?Status.OK_STATUS:createErrorStatus();
	}

}
