/*
 * Verifies the vehicle's flight task by taking the UavControl, ElevationProvider and FlightTask
 * from the test context and executing a VerifyTaskCommand inside ModelThreadRunner.syncRun. An
 * anonymous UavCommandMonitorProxy forwards command progress to the test monitor. Its
 * resultObtained maps the command status to PASSED or FAILED, sends an information or error
 * message and passes the result to the monitor. Its done marks the test DONE before forwarding. If
 * execute throws UavControlException, the test is set FAILED and DONE without any message or
 * result callback to the monitor.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.spatial.util.SpatialUtil;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.ProgressMonitorableTest;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.List;

public class DownloadTaskTest extends Test implements ProgressMonitorableTest {
	private static final String NAME = Messages.DownloadTaskTest_name;
	private static final String DESCRIPTION = Messages.DownloadTaskTest_description;
	private static final String  MSG_OK = Messages.DownloadTaskTest_ok;	
	private static final String  MSG_FAIL = Messages.DownloadTaskTest_fail;
	private int overallProgress = 0;
	private int currentProgress = 0;
	public DownloadTaskTest() { super("Test.Common.DownloadTask", NAME, DESCRIPTION); }
	public int getOverallProgress() { return overallProgress; }
	public int getCurrentProgress() { return currentProgress; }	
	@Override
	public void doRun(TestExecutionContext context, final ITestExecutionMonitor monitor) {
		final UavControl control = context.get(UavControl.class);
		final ElevationProvider elevationProvider = context.get(ElevationProvider.class);
		final FlightTask flightTask = context.get(FlightTask.class);
		final List<WayPoint> waypoints = flightTask.getWayPoints();		
		ModelThreadRunner.syncRun(new Runnable() {
			public void run() {
				try {
					// The home point's absolute position is converted to a location and passed to
					// the command along with the task's waypoints, the elevation provider and the
					// task itself.
					control.execute(new VerifyTaskCommand(waypoints,
							SpatialUtil.toLocation(control.getVehicle().getHomePoint().getAbsolutePosition()),
						    elevationProvider,
						    flightTask), 
						new UavCommandMonitorProxy(monitor) {
							@Override
							public void resultObtained(UavCommand.Result result) {
								if(result.getStatus().isOK()) {
									setResult(TestResult.PASSED);
									monitor.onInformationMessage(MSG_OK);
								}
								else {
									setResult(TestResult.FAILED);
									// An empty status message falls back to the generic MSG_FAIL
									// text, so a failure never produces a blank error line.
									if(result.getStatus().getMessage().isEmpty())
										monitor.onErrorMessage(MSG_FAIL);
									else
										monitor.onErrorMessage(result.getStatus().getMessage());
								}
								// getResult returns the value just set above, so the monitor
								// always receives the same PASSED or FAILED outcome that the test
								// records.
								monitor.resultObtained(getResult());
						}
						public void done() {
							// The state is set to DONE before super.done() forwards done to the
							// test monitor, so the monitor already sees the finished state when it
							// is notified.
							setState(TestState.DONE);
							super.done();
						}
					});
				} catch (UavControlException e) {
					setResult(TestResult.FAILED);
					setState(TestState.DONE);
				}
			}
		});
	}
	@Override protected void doCancel() { }
	@Override protected void doReset() { }
	@Override protected void doEnd() { }
}
