/*
 * Fails with the empty-task message when the flight task holds no flight elements and passes
 * otherwise.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class TaskNotEmptyTest extends TaskFeasibilitySubtest {

	private static final String REQUIREMENT = Messages.TaskNotEmptyTest_req;
	private static final String MSG_FT_EMPTY = Messages.TaskNotEmptyTest_empty;
	
	public TaskNotEmptyTest() {
		super(REQUIREMENT,MSG_FT_EMPTY);
	}

	
	/**
	 * Lets subclasses such as CopterTaskNotEmptyTest supply their own requirement and error texts
	 * while reusing this check.
	 */
	protected TaskNotEmptyTest(String requirement, String error) {
		super(requirement,error);
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		return ft.getFlightElements().isEmpty()?createErrorStatus():Status.OK_STATUS;
	}

}
