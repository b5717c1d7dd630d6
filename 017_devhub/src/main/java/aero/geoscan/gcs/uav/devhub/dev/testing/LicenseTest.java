/*
 * Reports the vehicle's license status. It first builds warning text from the launches left and
 * the time to expiry. It then builds info text from the license module, plus a flight count
 * derived from the size of a component file that it queries over UAV control with a blocking call.
 * The info text is always shown. After that, an inactive or expired license fails the test;
 * otherwise it passes with warning, showing either the collected warnings or an OK message.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.dev.LicenseModule;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDescribeCommand;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;

import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.EnumSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LicenseTest extends Test {

    private static final Logger LOGGER = LoggerFactory.getLogger(LicenseTest.class);

    private static final String NAME = Messages.LicenseTest_name;
    private static final String DESCRIPTION = Messages.LicenseTest_description;
    private static final String FLIGHTS = Messages.LicenseTest_flights;

    private final LicenseModule licenseModule;
    private final UavStateModule uavState;
    private final UavControl uavControl;

    public LicenseTest(LicenseModule licenseModule, UavStateModule uavState, UavControl uavControl) {
        super("Test.Geoscan.License", NAME, DESCRIPTION);
        this.licenseModule = licenseModule;
        this.uavState = uavState;
        this.uavControl = uavControl;
    }

    @Override
    protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {

        // The end time is taken as seconds since the epoch and scaled to milliseconds. The long
        // literal makes the product a long, so a large seconds value cannot overflow int
        // arithmetic.
        final Date end = new Date(licenseModule.getEndTime() * 1000l);
        final Date now = new Date(System.currentTimeMillis());
        // ChronoUnit.between truncates toward zero, so 4.9 days left reports 4; an expired license
        // gives a negative count.
        final long days = ChronoUnit.DAYS.between(now.toInstant(), end.toInstant());
        final long seconds = ChronoUnit.SECONDS.between(now.toInstant(), end.toInstant());
        final int launchesLeft = licenseModule.getLaunchesLimit() - licenseModule.getLaunches();

        final StringBuilder warnSb = new StringBuilder();
        // The launches left are the limit minus the launches used; a limit of 100 with 90 used
        // leaves 10, which triggers this warning.
        if (launchesLeft < 15) {
            warnSb.append(Messages.LicenseTest_launches + launchesLeft + '\n');
        }
        // 60*60*24*5 is 432000 seconds, so five days or less, inclusive, adds the expiry warning.
        // This also holds once the license has expired, but that case fails before any warnings
        // are shown.
        if (seconds <= 60 * 60 * 24 * 5) {
            warnSb.append(Messages.LicenseTest_expiring + days + '\n');
        }

        final StringBuilder infoSb = new StringBuilder(licenseModule.getText());

        final EnumSet<ComponentFileDescribeMessage.Flags> flagset = 
                EnumSet.of(ComponentFileDescribeMessage.Flags.FILE_CRC,
                ComponentFileDescribeMessage.Flags.FILE_SIZE);
        final ComponentFileDescribeCommand cmd = 
                new ComponentFileDescribeCommand(uavState.getComponentId(), 1, flagset);
        try {
            final UavCommand.Result result = UavControlUtil.blockingExecute(uavControl, cmd, new NullCommandMonitor());
            if (result instanceof ComponentFileDescribeCommand.Result) {
                final ComponentFileDescribeCommand.Result r = (ComponentFileDescribeCommand.Result) result;
                if (r.getFileInfo() != null) {
                    // The flight count is derived from the file size: a size of 172 gives (172 -
                    // 52) / 12 = 10. Integer division drops any remainder.
                    infoSb.append(FLIGHTS + ((r.getFileInfo().getSize() - 52L) / 12L));
                }
            }
        } catch (UavControlException | InterruptedException e) {
            LOGGER.error("Could not get ");
        }

        // Sent before the validity checks, so the license text appears even when the test then
        // fails.
        monitor.onInstructionMessage(infoSb.toString());

        // Activity is checked before expiry, so an inactive license reports as invalid even if it
        // has also expired.
        if (!licenseModule.isActive()) {
            monitor.onErrorMessage(Messages.LicenseTest_invalid);
            fail();
            return;
        }
        if (seconds < 0) {
            monitor.onErrorMessage(Messages.LicenseTest_expired);
            fail();
            return;
        }

        final String warning = warnSb.toString();
        if (!warning.isEmpty()) {
            monitor.onWarningMessage(warning);
        } else {
            monitor.onInformationMessage(Messages.LicenseTest_ok);
        }
        // Reached with or without warnings; the message level above is what distinguishes the two.
        passWithWarning();
    }
}
