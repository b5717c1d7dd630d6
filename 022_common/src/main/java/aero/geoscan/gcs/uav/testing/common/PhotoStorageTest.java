/*
 * Waits for the vehicle's photo storage to show a new photo taken by a given camera component.
 * doRun records the starting photo count, shows the current progress, attaches photoStorageAdapter
 * and schedules a 30-second timeout job. The adapter calls updateState on photo count or photo
 * list changes and on camera state changes. A camera ERROR state fails the test. A matching new
 * photo passes it. Both outcomes detach the adapter through doEnd and cancel the timeout. If the
 * timeout fires while the test is not yet DONE, it reports no camera and fails the test.
 */
package aero.geoscan.gcs.uav.testing.common;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.testing.ITestExecutionMonitor;
import aero.geoscan.gcs.uav.testing.Test;
import aero.geoscan.gcs.uav.testing.TestExecutionContext;
import aero.geoscan.gcs.uav.testing.TestResult;
import aero.geoscan.gcs.uav.testing.TestState;
import aero.geoscan.gcs.uav.testing.common.i18n.Messages;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class PhotoStorageTest extends Test {

	private static final String INSTRUCTIONS = ""; //$NON-NLS-1$
	private static final String MSG_OK = Messages.PhotoStorageTest_ok; 
	private static final String MSG_NO_CAMERA = Messages.PhotoStorageTest_noCamera; 
	private static final String MSG_CAMERA_ERROR = Messages.PhotoStorageTest_cameraError;
	private static final String MSG_PASS_COUNT = Messages.PhotoStorageTest_passCount;
	/**
	 * The timeout runs on the Eclipse Jobs framework, apart from the notifications that drive
	 * updateState. It acts only if the test has not already reached DONE.
	 */
	private final Job timeoutJob = new Job("Camera test timeout") { //$NON-NLS-1$
		protected IStatus run(IProgressMonitor monitor) {
			// Job declares its own getState(), so the test's members are qualified here
			if(PhotoStorageTest.this.monitor != null && PhotoStorageTest.this.getState() != TestState.DONE) {
				PhotoStorageTest.this.monitor.onErrorMessage(MSG_NO_CAMERA);
				PhotoStorageTest.this.doEnd();
				PhotoStorageTest.this.setState(TestState.DONE);
				PhotoStorageTest.this.setResult(TestResult.FAILED);
			}
			return Status.OK_STATUS;
		}
	};
	/**
	 * Photos with an index below this starting count are treated as already present and cannot
	 * pass the test.
	 */
	private int initialCount = 0;
	
	private final Adapter photoStorageAdapter = new AdapterImpl() {
		@Override public void notifyChanged(Notification msg) {
			// Count and list changes go to the photo-matching path with false. Camera state
			// changes go through with true and are checked only for ERROR.
			if (msg.getFeature() == PayloadPackage.Literals.PHOTO_STORAGE__PHOTO_COUNT ||
				msg.getFeature() == PayloadPackage.Literals.PHOTO_STORAGE__PHOTOS) 
			{
				updateState(false);
			}
			else if (msg.getFeature() == PayloadPackage.Literals.PHOTO_STORAGE__STATE)
				updateState(true);
		}
	};
	protected final int cameraComponentId;
	public PhotoStorageTest(String id, String name, String description, int cameraComponentId) {
		super(id, name, description); this.cameraComponentId = cameraComponentId;
	}
	@Override
	protected void doRun(TestExecutionContext context, ITestExecutionMonitor monitor) {
		PhotoStorage photoStorage = getPhotoStorage();
		if(photoStorage != null) {
			initialCount = photoStorage.getPhotoCount();
			// The progress line has the form "MSG_PASS_COUNT listSize / reportedCount", for
			// example "… 4 / 5" while one photo is still missing from the list.
			monitor.onInstructionMessage(MSG_PASS_COUNT + ' ' + photoStorage.getPhotos().size() + " / " + photoStorage.getPhotoCount());
			monitor.onInstructionMessage(INSTRUCTIONS);
			photoStorage.eAdapters().add(photoStorageAdapter);
			// The delay is in milliseconds: 30 * 1000 gives 30 seconds.
			timeoutJob.schedule(30 * 1000);
		} else if (getState() != TestState.DONE) {
			monitor.onErrorMessage(MSG_NO_CAMERA);
			setState(TestState.DONE);
			setResult(TestResult.FAILED);
		}
	}
	@Override protected void doCancel() { }
	@Override protected void doEnd() {
		if(getPhotoStorage() != null)
			getPhotoStorage().eAdapters().remove(photoStorageAdapter);
	}
	@Override protected void doReset() {	}
	/**
	 * As a side effect, this marks the test FAILED and DONE when there is no context, flight
	 * session or vehicle. doEnd and updateState call it, so they can finish the test too. A
	 * vehicle without a PhotoStorage device yields null without that side effect.
	 */
	public PhotoStorage getPhotoStorage() {
		if(context != null) {
			FlightSession fs = context.get(FlightSession.class);
			if(fs != null && fs.getVehicle() != null)
				return fs.getVehicle().getDeviceByClass(PhotoStorage.class);
		}
		setResult(TestResult.FAILED);
		setState(TestState.DONE);
		return null;
	}
	protected void updateState(boolean updateCameraState) {
		PhotoStorage photoStorage = getPhotoStorage();
		if(photoStorage != null) {
			// The ERROR branch does not return. With updateCameraState false the method continues,
			// but the CameraState.OK condition below stops it from passing.
			if(photoStorage.getState() == CameraState.ERROR) {
				if(monitor != null)
					monitor.onErrorMessage(MSG_CAMERA_ERROR);
				doEnd();
				setState(TestState.DONE);
				setResult(TestResult.FAILED);
				timeoutJob.cancel();
			}
			if(!updateCameraState) {
				monitor.onInstructionMessage(MSG_PASS_COUNT + ' ' + photoStorage.getPhotos().size() + " / " + photoStorage.getPhotoCount());
				// The photos are scanned only when the list is complete and the camera is OK. For
				// example, with initialCount 5, a list of 6 photos, a count of 6 and a photo at
				// index 5 from cameraComponentId, the test passes.
				if(photoStorage.getPhotos().size() == photoStorage.getPhotoCount() && photoStorage.getState() == CameraState.OK) {
					for(Photo photo : photoStorage.getPhotos()) {
						if(photo.getIndex() >= initialCount)
							if(photo.getDevice() == cameraComponentId) {
								if(monitor != null)
									monitor.onInformationMessage(MSG_OK);
								doEnd();
								testPass();
								timeoutJob.cancel();
								// The loop stops at the first matching photo, so doEnd, testPass
								// and the job cancel run at most once per notification.
								break;
							}
						}
				}
			}
		}
	}
	/**
	 * This is a hook that subclasses can override to add checks before declaring success. By
	 * default it simply passes.
	 */
	protected void testPass() {
		pass();
	}
}
