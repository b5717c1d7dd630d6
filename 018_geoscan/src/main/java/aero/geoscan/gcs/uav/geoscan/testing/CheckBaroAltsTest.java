/*
 * Feasibility check of a flight task's waypoint heights relative to the ground. The reference is
 * the terrain elevation under the vehicle's latest known position. Each waypoint's elevation minus
 * that reference must lie in [min, max]. Landing-phase points, and a route point immediately
 * before a pre-landing point, are exempt. Without a position fix the check fails.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.feasibility.TaskFeasibilitySubtest;

import java.text.MessageFormat;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;

public class CheckBaroAltsTest extends TaskFeasibilitySubtest {

    private static final String REQUIREMENT = Messages.CheckBaroAltsTest_requirement;

    private static final String ERROR = Messages.CheckBaroAltsTest_error;

    private final double min;
    private final double max;

    public CheckBaroAltsTest(final double min, final double max) {
        // The error text is fixed at construction with the limits, so it always quotes the min and
        // max this instance checks.
        super(REQUIREMENT, MessageFormat.format(ERROR, min, max));
        this.min = min;
        this.max = max;
    }

    @Override
    protected IStatus check(final FlightTask ft, final TestExecutionContext context) {
        final UavControl uavControl = context.get(UavControl.class);
        final ElevationProvider elevationProvider = context.get(ElevationProvider.class);
        final EList<WayPoint> wayPoints = ft.getWayPoints();

        // Without an absolute position there is no ground reference, so the task is reported
        // infeasible rather than passed.
        PositionInfo pInfo = uavControl.getVehicle().getLatestPositionInfo();
        if (pInfo == null || pInfo.getAbsolutePosition() == null)
            return createErrorStatus();

        // One ground elevation, taken under the vehicle, serves for every waypoint; terrain under
        // the individual waypoints is not consulted.
        final double alt = elevationProvider.getElevation(
                pInfo.getAbsolutePosition().getLat(), pInfo.getAbsolutePosition().getLon());

        for (WayPoint wp : wayPoints) {
            // For example, with ground at 150, a waypoint at 400, min 50 and max 300, baroAlt is
            // 250 and in range; a waypoint at 470 gives 320 and is out of range.
            final double baroAlt = wp.getElevation() - alt;

            if ((baroAlt < min || baroAlt > max) && !wp.getType().equals(WayPointType.PRELANDING) && !wp.getType().equals(WayPointType.LANDING)) {
                // The index is needed to look at the waypoint that follows this one.
                int currIndex = wayPoints.indexOf(wp);

                // a route point directly before pre-landing is allowed to be out of range
                if (!wp.getType().equals(WayPointType.ROUTE) || currIndex >= wayPoints.size() - 1 || !wayPoints.get(currIndex + 1).getType().equals(WayPointType.PRELANDING)) {
                    // The size test keeps get(currIndex + 1) in bounds for the last waypoint. The
                    // first offending point ends the scan.
                    return createErrorStatus();
                }
            }
        }
        // Reached when every waypoint is in range or exempt, including an empty waypoint list.
        return Status.OK_STATUS;
    }
}
