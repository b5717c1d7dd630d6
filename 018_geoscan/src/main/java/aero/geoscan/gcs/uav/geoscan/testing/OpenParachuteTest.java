/*
 * A parachute test step that passes once the parachute module reports OPENED. It refuses to start
 * unless the module is CLOSED, sending an error message instead, and supplies a
 * TestParachuteCommand as the command to send; the base class calls these hooks.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.cmd.TestParachuteCommand;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

public class OpenParachuteTest extends GeneralParachuteTest {

	private static final String NAME = Messages.OpenParachuteTest_name;
	private static final String DESCRIPTION = Messages.OpenParachuteTest_description;
	private static final String MSG_SHOULD_BE_CLOSED = Messages.OpenParachuteTest_shouldBeClosed;
	
	public OpenParachuteTest() {
		super("Test.Geoscan.OpenParachute", NAME, DESCRIPTION); //$NON-NLS-1$
	}

	@Override
	protected void doCancel() {
	}

	@Override
	protected void onParachuteStateChanged() {
		// Other states are ignored, so the test keeps running until an OPENED state is seen.
		if(getParachuteModule().getState() == ParachuteModuleState.OPENED) {
			super.setResult(TestResult.PASSED);
			super.setState(TestState.DONE);
		}
			
	}

	@Override
	protected boolean checkPreconditions() {
		if(getParachuteModule().getState() != ParachuteModuleState.CLOSED) {
			monitor.onErrorMessage(MSG_SHOULD_BE_CLOSED);
			return false;
		}
		return true;
	}

	@Override
	protected UavCommand createCommand() {
		return new TestParachuteCommand();
	}

}
