/*
 * Checks an Iridium device. Unless it reports OK state and WORKING mode, the test fails with a
 * fault message. Otherwise it shows the signal quality and grades it as information when above
 * zero, or as a warning at zero or below.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

public class IridiumTest extends Test {

    private final Iridium device;

    private static final String NAME = Messages.IridiumTest_name;
    private static final String DESCRIPTION = "";
    private static final String CAPTION = Messages.IridiumTest_caption;
    private static final String FAULTY = Messages.IridiumTest_faulty;
    private static final String NO_SIGNAL = Messages.IridiumTest_noSignal;
    private static final String OK = Messages.IridiumTest_ok;

    public IridiumTest(Iridium iridium) {
        super("Test.Devhub.Iridium", NAME, DESCRIPTION);
        this.device = iridium;
    }

    @Override
    protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
        // Either a bad state or a non-working mode is enough to fail. The return skips the final
        // passWithWarning, so a failed test is not also marked as passed.
        if (device.getDeviceState() != DeviceState.OK
                || device.getDeviceMode() != DeviceMode.WORKING) {
            error(FAULTY);
            fail();
            return;
        } else {
            final int signalQuality = device.getSignalQuality();
            // The quality number is appended straight to the caption text; a quality of 3 yields
            // CAPTION followed by "3".
            instruction(CAPTION + signalQuality);
            // Any value of zero or below counts as no signal.
            if (signalQuality > 0) {
                information(OK);
            } else {
                warning(NO_SIGNAL);
            }
        }
        // Both signal outcomes reach this call, so their result is the same; only the message level
        // above tells them apart.
        passWithWarning();
    }
}
