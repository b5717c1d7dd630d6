/*
 * Passes when the context holds a flight task and fails with the no-task message otherwise; the
 * requirement text is left empty.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class TaskExistsTest extends TaskFeasibilitySubtest {
	private static final String MSG_NO_FT = Messages.TaskExistsTest_noFT;

	public TaskExistsTest() {
		super("",MSG_NO_FT);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		// ft comes from context.get in doRun, so a null here means no task was stored in the
		// context.
		return ft!=null?Status.OK_STATUS:createErrorStatus();
	}
}
