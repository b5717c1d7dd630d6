/*
 * Runs a gyroscope check that waits for the user's confirmation, sends a start command, pauses one
 * second, then sends a stop command whose result decides pass or fail. A failed or throwing
 * command is reported as an error but the test is still marked PASSED. The state field survives
 * between runs, so a run left waiting for the stop step resumes there next time.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.TestGyroCommand;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

import java.util.concurrent.CountDownLatch;

public class GyroscopeTest extends Test {

	private static final String NAME = Messages.GyroscopeTest_name;
	private static final String DESCRIPTION = Messages.GyroscopeTest_description;
	private static final String MSG_INSTRUCTION = Messages.GyroscopeTest_instruction;
	private static final String MSG_PROGRESS = Messages.GyroscopeTest_msg;
	private static final String MSG_OK = Messages.GyroscopeTest_ok;
	private static final String MSG_CMD_FAILED = Messages.Common_cmdFailed;

	private State state = State.WAIT_FOR_START;
	/**
	 * Count 1 and never recreated: once userConfirm is called, later runs, including after reset,
	 * pass straight through without prompting.
	 */
	private final CountDownLatch confirmed = new CountDownLatch(1);

	enum State {
		WAIT_FOR_START, WAIT_FOR_STOP
	}

	public GyroscopeTest() {
		super("Test.Geoscan.Gyroscope", NAME, DESCRIPTION);
	}

	/**
	 * Confirms that the user is ready, letting the test run proceed.
	 */
	public void userConfirm() {
		confirmed.countDown();
	}

	@Override
	protected void doRun(final TestExecutionContext context, final ITestExecutionMonitor monitor) {
		final UavControl uavControl = context.get(UavControl.class);
		try {
			// The instruction is shown only while confirmation is still pending; await returns at
			// once after that.
			if (confirmed.getCount() > 0) {
				instruction(MSG_INSTRUCTION);
			}
			confirmed.await();
			instruction(MSG_PROGRESS);
			// WAIT_FOR_START has no break on purpose: after a successful start it falls into the
			// stop step in the same call.
			switch (state) {
			case WAIT_FOR_START:
				executeStart(uavControl);
				// The state changes only when the start command returns a non-null result, so an
				// unchanged state means it failed.
				if (state == State.WAIT_FOR_START) {
					// command failed - exit and set result to OK
					error(MSG_CMD_FAILED);
					setResult(TestResult.PASSED);
					setState(TestState.DONE);
					return;
				}
				Thread.sleep(1000);
			case WAIT_FOR_STOP:
				executeStop(uavControl);
			}
		} catch (InterruptedException ie) {
			// Resetting here makes the next run send the start command again instead of resuming
			// at stop.
			state = State.WAIT_FOR_START;
			cancel();
		} catch (UavControlException uce) {
			// exception on Start or Stop command - exit and set result to OK
			error(MSG_CMD_FAILED);
			setResult(TestResult.PASSED);
			setState(TestState.DONE);
		}
	}

	private void executeStart(UavControl uavControl) throws UavControlException, InterruptedException {
		final UavCommand.BasicCommandResult startResult = (UavCommand.BasicCommandResult) UavControlUtil
				.blockingExecute(uavControl, TestGyroCommand.startCommand(), new NullCommandMonitor());
		// Any non-null result, not only OK, counts as a successful start.
		if (startResult.getResult() != null) {
			// command succeeded
			state = State.WAIT_FOR_STOP;
		}
	}

	private void executeStop(UavControl uavControl) throws UavControlException, InterruptedException {
		final UavCommand.BasicCommandResult stopResult = (UavCommand.BasicCommandResult) UavControlUtil
				.blockingExecute(uavControl, TestGyroCommand.stopCommand(), new NullCommandMonitor());
		// A null stop result returns without setting a result or ending the test, leaving state at
		// WAIT_FOR_STOP so the next run sends only the stop command.
		if (stopResult.getResult() == null) {
			// command failed
			return;
		}
		// OK passes; any other non-null result fails.
		if (stopResult.getResult() == UavCommand.BasicCommandResult.CommandResult.OK) {
			information(MSG_OK);
			setResult(TestResult.PASSED);
		} else {
			error(Messages.GyroscopeTest_failed);
			setResult(TestResult.FAILED);
		}
		state = State.WAIT_FOR_START;
		instruction("");
		setState(TestState.DONE);
	}

	@Override
	protected void doEnd() {
		// The end, cancel and reset hooks all clear any instruction still on display.
		instruction("");
	}

	@Override
	protected void doCancel() {
		instruction("");
	}

	@Override
	protected void doReset() {
		instruction("");
	}

	@Override
	public void skip() {
		// Skipping posts the same success message as a passing run before delegating.
		information(MSG_OK);
		super.skip();
	}
}
