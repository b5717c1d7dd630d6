package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

/**
 * Provides test to ensure preflight is set on device
 */
public class SwitchToPreflightTest extends Test {

	private static final String MSG_CANT_PREFLIGHT = Messages.StabilizationTest_cantPreflight;
	
	private static final String STAB_ERROR = Messages.SwitchToPreflightTest_stabError;

	/**
	 * Constructor
	 */
	public SwitchToPreflightTest() {
		super("Test.Geoscan.ToPreflight", "", "");
	}

	/** 
	 *  (non-Javadoc)
	 * @see aero.geoscan.gcs.uav.testing.Test#doRun(aero.geoscan.gcs.uav.testing.TestExecutionContext, aero.geoscan.gcs.uav.testing.ITestExecutionMonitor)
	 */
	@Override
	protected void doRun(TestExecutionContext context,
			final ITestExecutionMonitor monitor) {
		// getStabilizationModule already sets FAILED and DONE when the context or vehicle is
		// missing. This branch adds the error message.
		final StabilizationModule module = getStabilizationModule();
		
		if (module == null) {
			setResult(TestResult.FAILED);
			setState(TestState.DONE);
			monitor.onErrorMessage(STAB_ERROR);
			return;
		}

		// switching to preflight is special...
		// we need to watch when stabilization mode becomes OFF. if before mode is ON 
		// it means, preflight doesn't work.
		// ALSO, if preflight command returns not ok, we need to check anyway the state of stabilization module.
		
		UavControl uavControl = context.get(UavControl.class);
		try {
			// A non-OK status alone does not fail the test. It still passes if the module reaches
			// OFF within the wait below.
			uavControl.execute(new PreflightCommand(), new NullCommandMonitor() {

				@Override
				public void resultObtained(final UavCommand.Result result) {
					// State is set to DONE before the result is decided.
					setState(TestState.DONE);
					if (result.getStatus().isOK()) {
						setResult(TestResult.PASSED);
					} else {
						// Polls every 100 ms for at most 3000 ms, which is about 30 checks, and
						// holds the callback thread for that long. An interrupt is swallowed and
						// polling continues until the time limit.
						long start = System.currentTimeMillis();
						while (module.getMode() != StabilizationMode.OFF && System.currentTimeMillis() - start < 3000) {
							try {
								Thread.sleep(100);
							} catch (InterruptedException e1) {
							}
						}
						// The mode is read once more after the loop, so a change during the last
						// sleep still counts.
						if (module.getMode() == StabilizationMode.OFF) {
							// ok, passed
							setResult(TestResult.PASSED);
						} else {
							// stabilization is still not OFF
							monitor.onErrorMessage(MSG_CANT_PREFLIGHT);
							setResult(TestResult.FAILED);
						}
					}
				}
				
			});
		} catch (UavControlException e) {
			monitor.onErrorMessage(MSG_CANT_PREFLIGHT);
			setState(TestState.DONE);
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
		// Unlike the other switch tests, this reports no message here; doRun reports STAB_ERROR
		// instead.
		if (context != null) {
			FlightSession fs = context.get(FlightSession.class);
			if (fs.getVehicle() != null)
				return fs.getVehicle().getDeviceByClass(StabilizationModule.class);
		} 

		setResult(TestResult.FAILED);
		setState(TestState.DONE);

		return null;
	}

	
}
