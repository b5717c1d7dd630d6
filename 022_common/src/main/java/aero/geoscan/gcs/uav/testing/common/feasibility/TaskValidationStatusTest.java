/*
 * Turns the flight task's own validation status into a test status: valid passes, missing or
 * invalid fails, and an invalid status of severity VALID_WITH_RESTRICTION only warns in expert
 * mode.
 */
package aero.geoscan.gcs.uav.testing.common.feasibility;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.ValidationSeverity;
import aero.geoscan.gcs.core.ServiceMode;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class TaskValidationStatusTest extends TaskFeasibilitySubtest {
	private static final String REQUIREMENT = Messages.TaskValidationStatusTest_req;

	public TaskValidationStatusTest() {
		super(REQUIREMENT, "");
	}

	@Override
	protected IStatus check(FlightTask ft, TestExecutionContext context) {
		boolean result = ft.getValidationStatus() != null;
		result = result && ft.getValidationStatus().isValid();
		if (!result && ft.getValidationStatus() != null) {
			if (ServiceMode.getInstance().isExpertMode()
					&& ft.getValidationStatus().getSeverity() == ValidationSeverity.VALID_WITH_RESTRICTION) {
				// The warning and error fields are overwritten with the validation message, so
				// that text stays on this instance for later runs.
				warning = ft.getValidationStatus().getMessage();
				return createWarningStatus();
			}

			if (monitor != null)
				error = ft.getValidationStatus().getMessage();
		}
		return result ? Status.OK_STATUS : createErrorStatus();
	}
}
