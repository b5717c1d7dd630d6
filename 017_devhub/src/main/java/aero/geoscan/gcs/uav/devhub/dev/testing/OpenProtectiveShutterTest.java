/*
 * Checks that the protective shutter opens on command. The test needs a passing sanity check and a
 * closed shutter first. It then sends the control command built with false, waits DELAY, and
 * passes only if the shutter then reports both not closed and opened.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

public class OpenProtectiveShutterTest extends BasicProtectiveShutterTest {

    private static final String ID = "Test.ProtectiveShutter.open";
    private static final String NAME = Messages.OpenProtectiveShutterTest_name;
    private static final String DESCRIPTION = "";

    private static final String MSG_SHOULD_BE_CLOSED = Messages.OpenProtectiveShutterTest_shouldBeClosed;
    private static final String MSG_PASSED = Messages.OpenProtectiveShutterTest_passed;
    private static final String MSG_NOT_OPENED = Messages.OpenProtectiveShutterTest_notOpened;
    private static final String MSG_ERROR = Messages.OpenProtectiveShutterTest_error;

    public OpenProtectiveShutterTest(ProtectiveShutter shutter) {
        super(shutter, ID, NAME, DESCRIPTION);
    }

    @Override
    protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {

        // When the sanity check fails, this method returns without calling pass or fail itself.
        if (!checkSanity())
            return;
        // Starting from a closed shutter is what makes the later open reading meaningful.
        if (!shutter.isClosed()) {
            error(MSG_SHOULD_BE_CLOSED);
            fail();
            return;
        }

        final UavControl uavControl = context.get(UavControl.class);
        final UavCommand command = createControlCommand(false);

        // A false result from the blocking send goes straight to the error branch, without
        // waiting.
        if (UavControlUtil.tryBlockingExecute(uavControl, command)) {
            try {
                // If the sleep is interrupted, the position is read at once, possibly before the
                // shutter has moved.
                Thread.sleep(DELAY);
            } catch (InterruptedException e) {
                // do nothing in such a case
            }
            // Both flags are required, so a shutter that reports neither position, or both, fails.
            if (!shutter.isClosed() && shutter.isOpened()) {
                information(MSG_PASSED);
                pass();
            } else {
                error(MSG_NOT_OPENED);
                fail();
            }
        } else {
            error(MSG_ERROR);
            fail();
        }

    }
}
