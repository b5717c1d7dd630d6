/*
 * Base for the feasibility checks: doRun fetches the flight task from the context, hands it with
 * the context to the subclass's check, and maps the returned status onto the test result, monitor
 * messages and DONE state. Subclasses pass their requirement, error and warning texts to the
 * constructor and report failures through createErrorStatus and createWarningStatus, which wrap
 * those texts.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public abstract class TaskFeasibilitySubtest extends Test{
	private static final String PLUGIN_ID = "aero.geoscan.gcs.uav.testing.common";

	protected String requirement;
	protected String error;
	protected String warning;

	public TaskFeasibilitySubtest(String requirement, String error) {
		// Without a warning text the warning defaults to an empty string.
		this(requirement,error,"");
	}

	public TaskFeasibilitySubtest(String requirement, String error,
			String warning) {
		super("TaskFeasibilitySubTest","","");
		this.requirement = requirement;
		this.error = error;
		this.warning = warning;
	}


	@Override
	public String getRequirement() {
		return requirement;
	}
	
	protected abstract IStatus check(FlightTask ft, TestExecutionContext context);

	@Override
	protected void doRun(TestExecutionContext context,
			ITestExecutionMonitor monitor) {

		FlightTask ft = context.get(FlightTask.class);
		IStatus status = check(ft, context);

		if (status.isOK()) {
			onCheckOk();
		} else {
			onFailStatus(status);
		}
		setState(TestState.DONE);

	}

	protected void onCheckOk() {
		setResult(TestResult.PASSED);
	}

	/**
	 * ERROR fails the test and WARNING still passes it, each after sending the message to the
	 * monitor; any other non-OK severity leaves the result unset.
	 */
	protected void onFailStatus(IStatus status) {
		String message = status.getMessage();
		if (status.getSeverity()==IStatus.ERROR) {
			monitor.onErrorMessage(message);
			setResult(TestResult.FAILED);
		}
		if (status.getSeverity()==IStatus.WARNING) {
			monitor.onWarningMessage(message);
			setResult(TestResult.PASSED);
		}
	}

	protected void doCancel() {}

	protected void doReset() {}

	protected void doEnd() {}
	
	protected IStatus createErrorStatus() {
		// The fields are read at call time, so a subclass that changes error or warning before
		// calling these gets its new text.
		return new Status(IStatus.ERROR, PLUGIN_ID, error);
	}
	
	protected IStatus createWarningStatus() {
		return new Status(IStatus.WARNING, PLUGIN_ID, warning);
	}
	
}
