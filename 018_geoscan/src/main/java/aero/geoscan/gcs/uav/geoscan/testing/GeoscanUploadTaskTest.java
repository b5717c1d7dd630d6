/*
 * Adds a single warning before the usual task upload when any waypoint's photo step is above 255,
 * then uploads regardless.
 */
package aero.geoscan.gcs.uav.geoscan.testing;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.uav.geoscan.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.common.UploadTaskTest;

public class GeoscanUploadTaskTest extends UploadTaskTest {
	private static final String WARNING = Messages.GeoscanUploadTaskTest_warning;

	@Override
	public void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		FlightTask task = context.get(FlightTask.class);
		for (WayPoint p : task.getWayPoints()) {
			if (p.getPhotoStep() > 255) {
				monitor.onWarningMessage(WARNING);
				// Stops at the first offending waypoint so the warning is shown once; the upload
				// below still runs.
				break;
			}
		}
		super.doRun(context, monitor);
	}
}
