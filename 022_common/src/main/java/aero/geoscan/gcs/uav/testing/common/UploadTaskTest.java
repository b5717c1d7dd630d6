/*
 * Uploads the current flight task's waypoints to the vehicle as a test step and reports the
 * outcome through the test monitor. doRun takes the control, elevation provider, session and task
 * from the execution context and attaches the task to the session. It then requires a GNSS fix
 * before touching the vehicle. The upload runs through ModelThreadRunner, and the command's
 * callbacks set the result and DONE state once the command reports back. Progress is exposed as
 * the waypoint count through the ProgressMonitorableTest getters.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.control.IllegalCommandException;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.BaroCalibrateCommand;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.ProgressMonitorableTest;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UploadTaskTest extends Test implements ProgressMonitorableTest {
    private static final Logger LOGGER = LoggerFactory.getLogger(UploadTaskTest.class);
    
    private static final String NAME = Messages.UploadTaskTest_name;
    private static final String DESCRIPTION = Messages.UploadTaskTest_description;
    
    private static final String MSG_SUCCESS = Messages.UploadTaskTest_success;
    private static final String MGS_FAIL	= Messages.UploadTaskTest_fail;
    private static final String MSG_TRY_AGAIN = Messages.UploadTaskTest_try;
    private static final String MSG_NEEDS_GPS = Messages.UploadTaskTest_needsGPS;
    
    /**
     * Total progress units, set to the number of waypoints just before the upload command is
     * issued and 0 until then.
     */
    private int overallProgress;
    private int currentProgress;
    
    public UploadTaskTest() {
        super("Test.Common.UploadTask", NAME, DESCRIPTION);
        overallProgress = 0;
        currentProgress = 0;
    }

    @Override
    public void doRun(final TestExecutionContext context, ITestExecutionMonitor monitor) {
        final UavControl control = context.get(UavControl.class);
        ElevationProvider elevationProvider = context.get(ElevationProvider.class);
        FlightSession flightSession = context.get(FlightSession.class);
        FlightTask flightTask = context.get(FlightTask.class);
        
        // Without a session the task is not attached, and the upload below skips barometer
        // calibration inside the runnable.
        if(flightSession != null) {
        	ModelThreadRunner.syncRun(() -> flightSession.setFlightTask(flightTask));
        }
        
        GPSModule gpsModule = control.getVehicle().getDeviceByClass(GPSModule.class);
        // A fix counts only in the READY or RTK states. Any other GNSS state, a missing GPS device
        // or a missing absolute position falls through to the needs-GPS failure.
        if(gpsModule != null && (gpsModule.getState() == GNSSState.READY || gpsModule.getState() == GNSSState.RTK)
        		&& control.getVehicle().getLatestPositionInfo() != null 
        		&& control.getVehicle().getLatestPositionInfo().getAbsolutePosition() != null) {
            final WWPosition curPos = control.getVehicle().getLatestPositionInfo().getAbsolutePosition();
            // Ground elevation under the vehicle's current position, passed to the upload as the
            // home altitude.
            final double homeAlt = elevationProvider.getElevation(curPos.getLat(), curPos.getLon());
            
            ModelThreadRunner.syncRun(new Runnable() {

				@Override
				public void run() {
					try {
	                	// Calibration is attempted only when the session reports that the command
	                	// can run now; otherwise the upload goes ahead without it.
	                	if(flightSession != null && flightSession.capableToExecuteNow(BaroCalibrateCommand.class)) {
		                    flightSession.execute(new BaroCalibrateCommand());
		                }
						
						List<WayPoint> waypoints = flightTask.getWayPoints();
						// For example, a task with 12 waypoints reports an overall progress of 12.
						overallProgress = waypoints.size();
						
						control.execute(new UploadTaskCommand(waypoints, homeAlt, elevationProvider,flightTask), new UavCommandMonitorProxy(monitor) {

							@Override
							public void resultObtained(UavCommand.Result result) {
								// On failure the command's own status message is preferred, with
								// the generic failure text as the fallback; either way the
								// try-again hint is appended.
								if(result.getStatus().isOK()) {
									monitor.onInformationMessage(MSG_SUCCESS);
									UploadTaskTest.this.setResult(TestResult.PASSED);
								} else {
									UploadTaskTest.this.setResult(TestResult.FAILED);
									
									if(!result.getStatus().getMessage().isEmpty()) {
										monitor.onErrorMessage(result.getStatus().getMessage() + " " + MSG_TRY_AGAIN);
									} else {
										monitor.onErrorMessage(MGS_FAIL + " " + MSG_TRY_AGAIN);
									}
			            		}
								UploadTaskTest.this.setState(TestState.DONE);
							}

							@Override
							public void done() {
								// Marks the test finished even if no result arrived, then lets the
								// proxy forward completion.
								UploadTaskTest.this.setState(TestState.DONE);
								super.done();
							}

							@Override
							public void setCanceled(boolean value) {
								// Only a true value records CANCELLED; the flag is forwarded to
								// the proxy either way.
								if(value) {
									UploadTaskTest.this.setResult(TestResult.CANCELLED);
								}
								super.setCanceled(value);
							}
						});
					} catch(IllegalCommandException e) {
	                	// A rejected command reports the plain failure text without the try-again
	                	// hint, unlike the control error below.
	                	monitor.onErrorMessage(MGS_FAIL);
	                	setResult(TestResult.FAILED);
	                	setState(TestState.DONE);
	                } catch(UavControlException e) {
						monitor.onErrorMessage(MGS_FAIL + " " + MSG_TRY_AGAIN);
						setResult(TestResult.FAILED);
	                    setState(TestState.DONE);
	                }	
				}
            	
            });

        } else {
        	// Reached when there is no usable fix, so no upload is attempted.
        	monitor.onErrorMessage(MSG_NEEDS_GPS);
        	setResult(TestResult.FAILED);
            setState(TestState.DONE);
        }
       
    }

	@Override
	protected void doCancel() {
	}

	@Override
	protected void doReset() {	
	}

	@Override
	protected void doEnd() {	
	}

	@Override
	public int getOverallProgress() {
		return overallProgress;
	}

	@Override
	public int getCurrentProgress() {
		return currentProgress;
	}
}
