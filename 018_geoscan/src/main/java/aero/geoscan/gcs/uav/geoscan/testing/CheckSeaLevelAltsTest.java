/*
 * Feasibility check that fails a flight task when any waypoint's upper elevation exceeds a
 * sea-level limit; the limit test itself is delegated to the flight task.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskFeasibilitySubtest;

import java.text.MessageFormat;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CheckSeaLevelAltsTest extends TaskFeasibilitySubtest {

    private static final String REQUIREMENT = Messages.CheckSeaLevelAltsTest_requirement;

    private static final String ERROR = Messages.CheckSeaLevelAltsTest_error;

    private final double max;

    public CheckSeaLevelAltsTest(final double max) {
        // The error text is formatted with the limit once, at construction.
        super(REQUIREMENT, MessageFormat.format(ERROR, max));
        this.max = max;
    }

    @Override
    protected IStatus check(final FlightTask ft, final TestExecutionContext context) {
        // Passes max straight through; any context in the call is ignored.
        if(ft.hasUnsafeWayPointsUpperElevationLimitAboveSeaLevel(max))
        {
            return createErrorStatus();
        }
        return Status.OK_STATUS;
    }

}
