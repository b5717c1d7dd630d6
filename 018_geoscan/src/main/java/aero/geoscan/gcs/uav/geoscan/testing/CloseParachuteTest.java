/*
 * Parachute test that requires the parachute to be open first, then sends a preflight command and
 * passes when the module reports CLOSED. Lookup, subscription and command handling come from
 * GeneralParachuteTest.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class CloseParachuteTest extends GeneralParachuteTest {
	private static final String NAME = Messages.CloseParachuteTest_name;
	private static final String DESCRIPTION = Messages.CloseParachuteTest_description;
	private static final String MSG_SHOULD_BE_OPENED = Messages.CloseParachuteTest_shouldBeOpened;
	private static final String MSG_OK = Messages.CloseParachuteTest_ok;
	
	public CloseParachuteTest() {
		super("Test.Geoscan.CloseParachute", NAME, DESCRIPTION); //$NON-NLS-1$
	}

	/**
	 * Nothing to stop here; the state adapter is detached by the base class in doEnd and doReset.
	 */
	@Override
	protected void doCancel() {
	}

	@Override
	protected void onParachuteStateChanged() {
		// Called on each parachute state change. States other than CLOSED are ignored, so the test
		// keeps waiting.
		if (getParachuteModule().getState() == ParachuteModuleState.CLOSED) {
			setResult(TestResult.PASSED);
			setState(TestState.DONE);
			if (monitor != null) monitor.onInformationMessage(MSG_OK);
		}
	}

	@Override
	protected boolean checkPreconditions() {
		// On false the base class detaches its adapter and marks the test failed and done.
		if (getParachuteModule().getState() != ParachuteModuleState.OPENED) {
			monitor.onErrorMessage(MSG_SHOULD_BE_OPENED);
			return false;
		}
		return true;
	}
	
	@Override
	protected UavCommand createCommand() {
		// A new command is created on each run.
		return new PreflightCommand();
	}
}
