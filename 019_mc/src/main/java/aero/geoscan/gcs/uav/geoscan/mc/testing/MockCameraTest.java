/*
 * Runs a camera check that asks the vehicle to take a shot and then waits for an operator to
 * confirm. doRun shows instructions and sends RequestShotCommand through the FlightSession taken
 * from the execution context. When a result arrives, the test is marked DONE and a second shot is
 * sent; the result stays unset until confirm() marks it PASSED. A control error on the first
 * command fails the test at once.
 */
package aero.geoscan.gcs.uav.geoscan.mc.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.RequestShotCommand;
import aero.geoscan.gcs.uav.geoscan.mc.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ConfirmableTest;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class MockCameraTest extends Test implements ConfirmableTest {
	
	private static final String NAME = Messages.CameraTest_name;
	private static final String INSTRUCTION = Messages.MockCameraTest_instructions;
	private static final String MSG_OK = Messages.CameraTest_ok;

	public MockCameraTest() {
		super("G401.MockCamera", NAME, "");
	}
	
	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		monitor.onInstructionMessage(INSTRUCTION);
		FlightSession fs = context.get(FlightSession.class);
		
		try {
			// The callback runs when the command result arrives, possibly after doRun has
			// returned.
			fs.execute(new RequestShotCommand(), new NullCommandMonitor() {
				
				@Override
				public void resultObtained(UavCommand.Result result) {
					MockCameraTest.this.setState(TestState.DONE);
					try {
						// The second shot is sent without a monitor, and its failure changes
						// nothing in the test state.
						fs.execute(new RequestShotCommand());
					} catch (UavControlException e1) {
					}
				}
			});
		} catch (UavControlException e) {
			setResult(TestResult.FAILED);
			setState(TestState.DONE);
		}
		
	}

	@Override
	protected void doCancel() {
	}

	@Override
	protected void doEnd() {
	}

	@Override
	protected void doReset() {
	}
	
	/**
	 * Confirmation alone sets PASSED; the monitor check covers a confirmation that arrives when no
	 * monitor is set.
	 */
	@Override
	public void confirm() {
		setResult(TestResult.PASSED);
		setState(TestState.CONFIRMED);
		if (monitor != null) {
			monitor.onInstructionMessage("");
			monitor.onInformationMessage(MSG_OK);
		}	
	}
}
