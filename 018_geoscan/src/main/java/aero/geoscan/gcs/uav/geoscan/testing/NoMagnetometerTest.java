/*
 * A confirmation-only test: running it shows an instruction and marks the test done but leaves the
 * result unset. It passes only when the user calls confirm, which records PASSED and moves the
 * state to CONFIRMED.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ConfirmableTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class NoMagnetometerTest extends Test implements ConfirmableTest {
	
	private static final String NAME = Messages.NoMagnetometerTest_name;
	private static final String DESCRIPTION = Messages.NoMagnetometerTest_description;
	private static final String INSTRUCTION = Messages.NoMagnetometerTest_instruction;
	
	public NoMagnetometerTest() {
		super("Test.NoMagnetometer", NAME, DESCRIPTION); //$NON-NLS-1$
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		monitor.onInstructionMessage(INSTRUCTION);
		super.setState(TestState.DONE);
	}

	@Override
	public void confirm() {
		super.setResult(TestResult.PASSED);
		super.setState(TestState.CONFIRMED);
	}

}
