package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.TestRuddersCommand;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * This test switch UAV to rudders test mode.
 *
 */
public class SwitchToRuddersTest extends Test {

	/**
	 * Constructor
	 */
	public SwitchToRuddersTest() {
		super("Test.Geoscan.ToStabilization", "", "");
	}


	@Override
	protected void doRun(TestExecutionContext context,
			final ITestExecutionMonitor monitor) {

		UavControl uavControl = context.get(UavControl.class);
		// Resolved before the command is sent. If the context, vehicle or module is missing, the test is
		// already marked FAILED and DONE at this point.
		final StabilizationModule module = getStabilizationModule();
		if (module == null)
			return;
		
		try {
			// Passes on an OK status. After a non-OK status it still passes if the module reports
			// ON within about 3 s.
			uavControl.execute(new TestRuddersCommand(), new NullCommandMonitor() {

				@Override
				public void resultObtained(final UavCommand.Result result) {
					LOGGER.info("Result obtained " + result.toString());
					// State is set to DONE before the result is decided.
					setState(TestState.DONE);
					if (result.getStatus().isOK()) {
						setResult(TestResult.PASSED);
					} else {
						long start = System.currentTimeMillis();
						// Polls every 100 ms for at most 3000 ms, about 30 checks, and blocks the
						// callback thread meanwhile. An interrupt is swallowed.
						while (module.getMode() != StabilizationMode.ON && System.currentTimeMillis() - start < 3000) {
							try {
								Thread.sleep(100);
							} catch (InterruptedException e1) {
							}
						}
						// The mode is re-read after the loop, so a switch during the final sleep
						// still passes.
						if (module.getMode() == StabilizationMode.ON) {
							// ok, passed
							setResult(TestResult.PASSED);
						} else {
							// stabilization is still not ON
							monitor.onErrorMessage(MSG_CANT_EXECUTE_STAB);
							setResult(TestResult.FAILED);
						}
					}
				}
				
			});
		} catch (UavControlException e) {
			setState(TestState.DONE);
			monitor.onErrorMessage(MSG_CANT_EXECUTE_STAB);
			setResult(TestResult.FAILED);
		}
	}

	/** 
	 *  (non-Javadoc)
	 * @see aero.geoscan.gcs.uav.testing.Test#doCancel()
	 */
	@Override
	protected void doCancel() {
	}

	/** 
	 *  (non-Javadoc)
	 * @see aero.geoscan.gcs.uav.testing.Test#doEnd()
	 */
	@Override
	protected void doEnd() {
	}

	/** 
	 *  (non-Javadoc)
	 * @see aero.geoscan.gcs.uav.testing.Test#doReset()
	 */
	@Override
	protected void doReset() {
	}

	
	
	/**
	 * @return stabilization module of the device (for convenience)
	 */
	public StabilizationModule getStabilizationModule() {
		if (context != null) {
			FlightSession fs = context.get(FlightSession.class);
			if (fs.getVehicle() != null) {
				StabilizationModule m = fs.getVehicle().getDeviceByClass(StabilizationModule.class);
				if (m != null)
					return m;
			}
		} 
		
		// Reports the message first, then marks the test FAILED and DONE. A vehicle without the
		// device takes the same steps.
		if (monitor != null) 
			monitor.onErrorMessage(MSG_NO_STABMODULE);

		setResult(TestResult.FAILED);
		setState(TestState.DONE);

		return null;
	}

	
	private static final Logger LOGGER = LoggerFactory.getLogger(SwitchToRuddersTest.class);
	private static final String MSG_CANT_EXECUTE_STAB = Messages.StabilizationTest_cantExecuteStab;
	private static final String MSG_NO_STABMODULE = Messages.StabilizationTest_noStabModule;
	
}
