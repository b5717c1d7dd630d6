/*
 * Closes a protective shutter that is open, using a blocking control command. The test passes only
 * when, after the base class's DELAY, the shutter reports closed and not opened. The sanity check,
 * the command builder and the reporting helpers come from BasicProtectiveShutterTest.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

public class CloseProtectiveShutterTest extends BasicProtectiveShutterTest {

	private static final String ID = "Test.ProtectiveShutter.close";
	private static final String NAME = Messages.CloseProtectiveShutterTest_name;
	private static final String DESCRIPTION = "";
	
	private static final String MSG_SHOULD_BE_OPENED = Messages.CloseProtectiveShutterTest_shouldBeOpened;
	private static final String MSG_PASSED = Messages.CloseProtectiveShutterTest_passed;
	private static final String MSG_NOT_CLOSED = Messages.CloseProtectiveShutterTest_notClosed;
	private static final String MSG_ERROR = Messages.CloseProtectiveShutterTest_error;

	public CloseProtectiveShutterTest(ProtectiveShutter shutter) {
		super(shutter, ID, NAME, DESCRIPTION);
	}

	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		if (!checkSanity()) {
			return;
		}
		// Closing is only tested from the open state, so a shutter that is not open fails without
		// any command being sent.
		if (!shutter.isOpened()) {
			error(MSG_SHOULD_BE_OPENED);
			fail();
			return;
		}
		UavControl uc = context.get(UavControl.class);
		// This test passes true to the base class when building its control command.
		UavCommand command = createControlCommand(true);
		if (UavControlUtil.tryBlockingExecute(uc, command)) {
			try {
				Thread.sleep(DELAY);
			} catch (InterruptedException e) {
				// ignore
			}
			// The shutter must report exactly the closed state. A missing closed flag fails the
			// test, and so does an opened flag that is still set.
			if (!shutter.isClosed() || shutter.isOpened()) {
				error(MSG_NOT_CLOSED);
				fail();
				return;
			}
			information(MSG_PASSED);
			pass();
		} else {
			error(MSG_ERROR);
			fail();
		}
	}

}
