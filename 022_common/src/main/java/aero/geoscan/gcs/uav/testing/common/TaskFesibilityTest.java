/*
 * A composite test that first sends one instruction listing the non-blank requirement of each
 * TaskFeasibilitySubtest child. It then reports MSG_OK and runs the children in order, stopping at
 * the first one whose result is not PASSED.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.uav.testing.CompositeTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskFeasibilitySubtest;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

public class TaskFesibilityTest extends CompositeTest {

	private static final String NAME = Messages.TaskFeasibilityTest_name;
	private static final String DESCRIPTION = Messages.TaskFeasibilityTest_description;
	private static final String INSTR_BEGIN = Messages.TaskFeasibilityTest_instrBegin;
	private static final String  MSG_OK = Messages.TaskFeasibilityTest_ok;
	public TaskFesibilityTest(String description) {
		super("Test.TaskFeasibility", NAME, DESCRIPTION); //$NON-NLS-1$
	}
	public void run(TestExecutionContext context, ITestExecutionMonitor monitor, boolean blocking) {
		
		// Each requirement is appended untrimmed on its own line after a " - " prefix.
		// Requirements that are blank after trimming are skipped.
		StringBuilder sb = new StringBuilder(INSTR_BEGIN);
		for(Test subTest : subTests) {
			if(subTest instanceof TaskFeasibilitySubtest) {
				TaskFeasibilitySubtest test = (TaskFeasibilitySubtest)subTest;
				if(! test.getRequirement().trim().isEmpty()) {
					sb.append(" - "); //$NON-NLS-1$
					sb.append(test.getRequirement());
					sb.append('\n');
				}
			}
		}
		monitor.onInstructionMessage(sb.toString());
		// MSG_OK is sent before any subtest has run, so it does not reflect the subtests'
		// outcomes.
		monitor.onInformationMessage(MSG_OK);

		for(Test t : subTests) {
			// With three subtests where the second ends FAILED, the third is never run.
			t.run(context, monitor, blocking);
			if(t.getResult() != TestResult.PASSED)
				break;
		}
	}
}
