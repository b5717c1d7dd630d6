/*
 * Runs a magnetometer check as a user-paced state machine. doRun first stops if the sensor status
 * bitmask reports a fault, then arms the check and shows the first instruction. Each later
 * userConfirm call sends one blocking start or stop command and advances state. A passing check
 * ends the test, a repeated failure switches to calibration, and a successful calibration loops
 * back to the check. A command that yields no result, or throws, fails the test.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCalibrationCommand;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCheckCommand;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class MagnetometerTest extends Test {

	/**
	 * The step the test is waiting on; each value names the command that the next userConfirm call
	 * sends.
	 */
	public static enum State {
		WAIT_FOR_CHECK_START,
		WAIT_FOR_CHECK_STOP,
		WAIT_FOR_CAL_START,
		WAIT_FOR_CAL_STOP
	}
	
	private static final String NAME = Messages.MagnetometerTest_name;
	private static final String DESCRIPTION = "";
	
	private static final String CANT_EXECUTE_CHECK = Messages.MagnetometerTest_cantExecuteCheck;
	private static final String CANT_EXECUTE_CALIBRATION_START = Messages.MagnetometerTest_cantStartCalibration;
	private static final String CANT_EXECUTE_CALIBRATION_STOP = Messages.MagnetometerTest_cantStopCalibration;
	private static final String CHECK_FAILED = Messages.MagnetometerTest_checkFailed;
	private static final String CHECK_OK = Messages.MagnetometerTest_ok;
	private static final String CALIBRATION_FAILED = Messages.MagnetometerTest_calibrationFailed;
	private static final String INSTRUCTION1 = Messages.MagnetometerTest_instruction1;
	private static final String INSTRUCTION2 = Messages.MagnetometerTest_instruction2;
	private static final String INSTRUCTION3 = Messages.MagnetometerTest_instruction3;
	private static final String CALIBRATION_PERFORMED = Messages.MagnetometerTest_calibrationEnd;
	private static final String MSG_REPEAT = Messages.MagnetometerTest_repeat;
	private static final String MAG_FAILURE = Messages.MagnetometerTest_magFailure;
	private static final String MAG_FIELD = Messages.MagnetometerTest_magOverflow;
	private static final String MAG_TABLE_MISSING =	Messages.MagnetometerTest_magTableMissing;
	
	/**
	 * Stays null until doRun passes every status check or doReset runs, so userConfirm does
	 * nothing before then.
	 */
	private State state = null;
	/**
	 * Counts failed check results and is cleared only by doReset, so only the first failure since
	 * the last reset gets a retry.
	 */
	private int attempt = 0;
	private final SensorControlModule sensorControl;
	

	public MagnetometerTest(SensorControlModule sensorControl) {
		super("Test.Geoscan.Magnetometer", NAME, DESCRIPTION);
		this.sensorControl = sensorControl;
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		// status bits: magnetometer failure, field overflow, missing table
		if(!check(4, MAG_FAILURE))
			return;
		if(!check(8, MAG_FIELD))
			return;
		if(!check(16, MAG_TABLE_MISSING))
			return;
		state = State.WAIT_FOR_CHECK_START;
		monitor.onInstructionMessage(INSTRUCTION1);
	}
	
	/**
	 * Sends cmd through the flight session's vehicle control and waits for the reply; the cast
	 * expects every command here to answer with a BasicCommandResult.
	 */
	private UavCommand.BasicCommandResult tryExecute(UavCommand cmd) throws UavControlException, InterruptedException {
		UavControl uavConrol = context.get(FlightSession.class).getUavControl();
		return (UavCommand.BasicCommandResult) UavControlUtil.blockingExecute(uavConrol, cmd, new NullCommandMonitor());
	}
	
	/**
	 * Shared by every path where the vehicle could not run a command, including the exception
	 * handler.
	 */
	private void cantExecute(String message) {
		setState(TestState.DONE);
		setResult(TestResult.FAILED);
		super.error(message);
		super.instruction("");
	}
	
	/**
	 * Reopens the test after calibration with no result, so the check can run again.
	 */
	private void continueTest() {
		setState(TestState.RUNNING);
		setResult(null);
	}

	public void userConfirm() {
		if(state == null) return;
		try {
			switch(state) {
				case WAIT_FOR_CHECK_START: {
					UavCommand.BasicCommandResult.CommandResult result = tryExecute(new StartStopMagCheckCommand(true)).getResult();
					if(result == null) {
						cantExecute(CANT_EXECUTE_CHECK);
						break;
					}
					state = State.WAIT_FOR_CHECK_STOP;
					super.instruction(INSTRUCTION2);
					super.warning(null);
				} break;
				
				case WAIT_FOR_CHECK_STOP: {
					UavCommand.BasicCommandResult.CommandResult result = tryExecute(new StartStopMagCheckCommand(false)).getResult();
					if(result == null) {
						cantExecute(CANT_EXECUTE_CHECK);
						break;
					}
					// A non-OK result retries once: with attempt 0 the test 0 < 1 holds and the
					// check restarts; with attempt 1 it does not, and the flow moves to
					// calibration.
					if(result == UavCommand.BasicCommandResult.CommandResult.OK) {
						setState(TestState.DONE);
						setResult(TestResult.PASSED);
						super.information(CHECK_OK);
						super.instruction("");
					} else if(attempt++ < 1) {
						state = State.WAIT_FOR_CHECK_START;
						super.warning(MSG_REPEAT);
						super.instruction(INSTRUCTION1);
					} else {
						state = State.WAIT_FOR_CAL_START;
						super.warning(CHECK_FAILED);
						super.instruction("");
					}
				} break;
				
				case WAIT_FOR_CAL_START: {
					UavCommand.BasicCommandResult.CommandResult result = tryExecute(new StartStopMagCalibrationCommand(true)).getResult();
					if(result == null) {
						cantExecute(CANT_EXECUTE_CALIBRATION_START);
						break;
					}
					state = State.WAIT_FOR_CAL_STOP;
					super.instruction(INSTRUCTION3);
					super.error(null);
				} break;
				
				case WAIT_FOR_CAL_STOP: {
					UavCommand.BasicCommandResult.CommandResult result = tryExecute(new StartStopMagCalibrationCommand(false)).getResult();
					if(result == null) {
						cantExecute(CANT_EXECUTE_CALIBRATION_STOP);
						break;
					}
					// A failed calibration returns to the calibration start step, with no limit on
					// repeats.
					if(result == UavCommand.BasicCommandResult.CommandResult.OK) {
						// Back to the check; attempt is already at least 1 here, so another failed
						// check goes straight to calibration.
						state = State.WAIT_FOR_CHECK_START;
						super.instruction(CALIBRATION_PERFORMED);
						super.error(null);
						continueTest();
					} else {
						state = State.WAIT_FOR_CAL_START;
						super.warning(CALIBRATION_FAILED);
						super.instruction("");
					}
				} break;
			}
		} catch (UavControlException | InterruptedException e) {
			// A control error or interrupt at any step, calibration included, is reported with the
			// check message.
			cantExecute(CANT_EXECUTE_CHECK);
		}
	}

	@Override
	protected void doCancel() {
	}

	@Override
	protected void doEnd() {
	}
	
	public State getCheckState() {
		return state;
	}
	
	@Override
	protected void doReset() {
		state = State.WAIT_FOR_CHECK_START;
		attempt = 0;
	}
	
	/**
	 * Skipping shows the same message as a passing check before the base skip logic runs.
	 */
	@Override
	public void skip() {
		super.information(CHECK_OK);
		super.instruction("");
		super.skip();
	}
	
	/**
	 * Returns true when none of the mask bits is set in the status; otherwise reports error and
	 * fails the test. With status 12 (bits 4 and 8), check(4, ...) already fails, so doRun shows
	 * only the magnetometer failure message.
	 */
	private boolean check(int mask, String error) {
		if(sensorControl == null)
			return false;
		int status = sensorControl.getStatusBitmask();
		if((status & mask) == 0)
			return true;
		super.error(error);
		super.fail();
		return false;
	}

}
