/*
 * Extends the inherited photo-camera test so that the camera is first brought to a working state.
 * doRun schedules an Eclipse job and returns at once. The job power-cycles or enables the camera
 * through a component field write and polls its device mode. Only when the job ends with an OK
 * status does the listener run the inherited doRun with the original context and monitor. On
 * timeout the job itself records the failure.
 */
package aero.geoscan.gcs.uav.geoscan.mc.testing;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.testing.PhotoCameraTest;
import aero.geoscan.gcs.uav.geoscan.mc.i18n.Messages;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.IJobChangeListener;
import org.eclipse.core.runtime.jobs.Job;

public class TurnOnPhotoCameraTest extends PhotoCameraTest {

	/**
	 * 50000 ms polled in 250 ms steps gives about 200 mode checks per attempt.
	 */
	private static final int TIMEOUT_MILLIS = 50000;
	private static final int TIMEOUT_ATOMARITY_MILLIS = 250;

	public TurnOnPhotoCameraTest(PhotoCamera component, boolean needOffsetConfig) {
		super(component, needOffsetConfig);
	}

	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		// The job runs on a background thread, so the inherited test starts from the job's done
		// callback, not from this method.
		TurnOnCameraJob job = new TurnOnCameraJob();
		job.addJobChangeListener(new IJobChangeListener() {
			
			@Override
			public void sleeping(IJobChangeEvent event) {
			}
			
			@Override
			public void scheduled(IJobChangeEvent event) {
			}
			
			@Override
			public void running(IJobChangeEvent event) {
				
			}
			
			@Override
			public void done(IJobChangeEvent event) {
				// A CANCEL_STATUS result, from interruption or a turn-on timeout, skips the inherited
				// test. Every other return path in the job reports OK.
				if (job.getResult().isOK())
					TurnOnPhotoCameraTest.super.doRun(context, monitor);
			}
			
			@Override
			public void awake(IJobChangeEvent event) {				
			}
			
			@Override
			public void aboutToRun(IJobChangeEvent event) {
			}
		});
		job.schedule();
	}
	
	private class TurnOnCameraJob extends Job {
		
	    /**
	     * With a value of 1, the outer loop makes one turn-on attempt per run.
	     */
	    private final int attempts = 1;

		public TurnOnCameraJob() {
			super(""); //$NON-NLS-1$
		}
		
		@Override
		protected IStatus run(IProgressMonitor monitor) {
			// Without a context or monitor, the job reports OK and skips turning the camera on, so
			// the inherited test still runs.
			if (TurnOnPhotoCameraTest.this.context == null || TurnOnPhotoCameraTest.this.monitor == null) 
				return Status.OK_STATUS;
			
			for (int i = 0; i < attempts; i++) {
				// A camera that is already WORKING and enabled is accepted without a restart.
				if (camera.getDeviceMode().equals(DeviceMode.WORKING) && camera.isEnabled())
					return Status.OK_STATUS;
				try {
					turnOnCamera();
				} catch (InterruptedException e1) {
					return Status.CANCEL_STATUS;
				}
				long startTimestamp = System.currentTimeMillis();
				for (long currentTimestamp = System.currentTimeMillis(); currentTimestamp - startTimestamp < TIMEOUT_MILLIS; currentTimestamp = System.currentTimeMillis()) {
					try {
						Thread.sleep(TIMEOUT_ATOMARITY_MILLIS);
					} catch (InterruptedException e) {
						return Status.CANCEL_STATUS;
					}
					// Inside the wait loop only the WORKING mode is checked, not the enabled flag.
					if (camera.getDeviceMode().equals(DeviceMode.WORKING))
						return Status.OK_STATUS;
				}
			}
			
			// Reached only after every attempt has timed out; the test is finished as FAILED here,
			// and the CANCEL status keeps the listener from running the inherited test.
			TurnOnPhotoCameraTest.this.setResult(TestResult.FAILED);
			TurnOnPhotoCameraTest.this.setState(TestState.DONE);
			TurnOnPhotoCameraTest.this.monitor.onErrorMessage(Messages.TurnOnCameraTest_fail);
			
			return Status.CANCEL_STATUS;
		}
		
	}
	
	/**
	 * An enabled camera that is not working is first disabled and given 3 s before being enabled
	 * again. An interrupted sleep propagates and makes the job return CANCEL.
	 */
	private void turnOnCamera() throws InterruptedException {
		if (camera.isEnabled()) {
			monitor.onInstructionMessage(Messages.TurnOnCameraTest_restart);
			ComponentControlUtils.setField(camera, DevPackage.Literals.PHOTO_CAMERA__ENABLED, TypedValue.createBoolean(false), new NullCommandMonitor());
			Thread.sleep(3000);
		}
		
		monitor.onInstructionMessage(Messages.TurnOnCameraTest_turnOn);
		ComponentControlUtils.setField(camera, DevPackage.Literals.PHOTO_CAMERA__ENABLED, TypedValue.createBoolean(true), new NullCommandMonitor());
	}
	
}
