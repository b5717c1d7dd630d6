/*
 * Runs the vehicle's actuator self-test. It sends a rudders-test command and, inside the command's
 * result callback, waits up to 3 s for stabilization to turn on, then up to 15 s for it to turn
 * off. It then grades the control system's status bitmask. The stabilization module is found
 * through the FlightSession in the test context. Every step that cannot complete ends in
 * couldntCheck, which fails the test.
 */
package aero.geoscan.gcs.uav.devhub.dev.testing;

import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.TestRuddersCommand;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuddersTest extends Test {

    private static final Logger LOGGER = LoggerFactory.getLogger(RuddersTest.class);

    private static final String COULDNT_CHECK = Messages.RuddersTest_couldntCheck;
    private static final String FAIL = Messages.RuddersTest_failed;
    private static final String ERROR = Messages.RuddersTest_error;
    private static final String OK = Messages.RuddersTest_ok;

    private final ControlSystem controls;

    public RuddersTest(ControlSystem controls) {
        super("Test.Devhub.RuddersTest", Messages.RuddersTest_name, Messages.RuddersTest_description);
        this.controls = controls;
    }

    @Override
    protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
        final UavControl uavControl = context.get(UavControl.class);

        instruction(Messages.RuddersTest_instruction);

        // This is null when there is no context or no vehicle, and the test then fails without
        // sending any command.
        final StabilizationModule stabModule = getStabilizationModule();
        if (stabModule == null) {
            couldntCheck();
            return;
        }

        try {
            LOGGER.info("Entering actuators test");
            // The grading runs inside the result callback, so its outcome depends on the command
            // result being delivered.
            UavControlUtil.blockingExecute(uavControl, new TestRuddersCommand(), new NullCommandMonitor() {

                @Override
                public void resultObtained(UavCommand.Result result) {
                    // A non-OK command status fails the test before any stabilization wait.
                    if (!result.getStatus().isOK()) {
                        LOGGER.error("Could not enter stab");
                        couldntCheck();
                        return;
                    } else {
                        waitForStab(stabModule, StabilizationMode.ON, 3000);
                        // The mode is read again after the wait, because waitForStab returns on
                        // timeout as well as on success.
                        if (stabModule.getMode() != StabilizationMode.ON) {
                            LOGGER.error("Could not wait for enter stab");
                            couldntCheck();
                            return;
                        } else {
                            // check
                            doCheck(stabModule);
                        }
                    }
                }
            });
        } catch (UavControlException | InterruptedException e) {
            // Command errors or interruptions also end in a failed test.
            couldntCheck();
        }
    }

    /**
     * Polls every 100 ms until the mode matches or the time runs out; 3000 ms allows about 30
     * polls. Interrupts are swallowed and polling continues.
     */
    private void waitForStab(StabilizationModule stabModule, StabilizationMode mode, long millis) {
        final long start = System.currentTimeMillis();
        while (stabModule.getMode() != mode && System.currentTimeMillis() - start < millis)
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
            }
    }

    private void doCheck(StabilizationModule stabModule) {
        LOGGER.info("Checking, waiting for stab off");
        waitForStab(stabModule, StabilizationMode.OFF, 15000);
        if (stabModule.getMode() != StabilizationMode.OFF) {
            LOGGER.error("Could not stab off");
            couldntCheck();
            return;
        }

        // The mask 337 (0x151) does not include 0x200, so it is checked first: when bits from both
        // are set, the test reports ERROR rather than FAIL.
        final int errorBitmask = 337;
        if ((controls.getStatusBitmask() & errorBitmask) != 0) {
            LOGGER.error("Rudders error = " + controls.getStatusBitmask());
            error(ERROR);
            fail();
        } else if ((controls.getStatusBitmask() & 0x200) != 0) {
            LOGGER.error("Rudders test failed");
            error(FAIL);
            fail();
        } else {
            information(OK);
            pass();
        }
    }

    /**
     * Shared failure path used by every step that cannot finish the check.
     */
    private void couldntCheck() {
        instruction("");
        error(COULDNT_CHECK);
        fail();
    }

    /**
     * Looks the module up on the session's vehicle at each call. It returns null before the test
     * has a context, or when the session has no vehicle.
     */
    public StabilizationModule getStabilizationModule() {
        if (context != null) {
            final FlightSession fs = context.get(FlightSession.class);
            if (fs.getVehicle() != null) {
                return fs.getVehicle().getDeviceByClass(StabilizationModule.class);
            }
        }
        return null;
    }
}
