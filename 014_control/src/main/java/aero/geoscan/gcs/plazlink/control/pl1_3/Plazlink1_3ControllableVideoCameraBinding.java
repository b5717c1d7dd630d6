/*
 * Keeps a controllable video camera component in step with the vehicle using an EMF adapter and a
 * self-rescheduling job. The adapter turns a false-to-true change of the enabled flag into a
 * refresh command and marks zoom as dirty through the shared changed flag. The job reads and
 * clears that flag and pushes zoom at most about three times a second. attach registers the
 * adapter and starts the job; detach stops the job before removing the adapter.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.devhub.cmd.RefreshComponentCommand;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_3ControllableVideoCameraBinding extends Plazlink1_XBasicComponentBinding {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_3ControllableVideoCameraBinding.class);
	/**
	 * The adapter sets this flag and the job clears it on another thread, which is why it is
	 * atomic; several zoom edits within one interval collapse into a single push.
	 */
	private final AtomicBoolean changed = new AtomicBoolean(false);
	private static final int SET_ZOOM_INTERVAL = 333; //msec

	private Adapter deviceAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			switch (msg.getFeatureID(ControllableVideoCameraComponent.class)) {
			case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED: // refresh requested
				// Only a rising edge triggers the refresh; setting enabled to true when it is
				// already true, or setting it to false, does nothing.
				if (msg.getNewBooleanValue() && !msg.getOldBooleanValue()) {
					UavControl uavControl = GcsUtil.getUavControl(getVehicle());
					try {
						// The command runs with a monitor that discards progress, and a failure is
						// only logged.
						UavControlUtil.execute(uavControl, new RefreshComponentCommand(getDevice().getComponentId()), new NullCommandMonitor());
					} catch (UavControlException e) {
						LOGGER.info("Couldn't refresh fields", e);
					}
				}
				break;
			case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM: // zoom
				// A notification that leaves the zoom value unchanged does not mark it dirty.
				if (msg.getNewDoubleValue() != msg.getOldDoubleValue()) {
					changed.set(true);
				}
			}
		}
	};
	
	private Job setZoomJob = new Job("Plazlink1_3ControllableVideoCameraBinding.setZoom") {
		

		@Override
		protected IStatus run(IProgressMonitor monitor) {
			// When the device is missing or disabled, the flag stays set, so a pending zoom is
			// pushed once the device is enabled again.
			if (changed.get() && getDevice() != null && getDevice().isEnabled()) {
				ModelThreadRunner.asyncRun(() -> {
					try {
						ComponentControlUtils.pushFields(getDevice(),
								new EStructuralFeature[] { DevPackage.Literals.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM },
								false);
					} catch (UavControlException e) {
						LOGGER.info("Couldn't set zoom", e);
					}
				});
				// The flag is cleared as soon as the push is queued on the model thread, not after
				// the push finishes, so a failed push is not retried until zoom changes again.
				changed.set(false);
			}	
			if (monitor.isCanceled()) {
				return Status.CANCEL_STATUS;
			}
			// The job re-queues itself every 333 ms until it is cancelled, and detach relies on
			// that cancel to stop the loop.
			schedule(SET_ZOOM_INTERVAL);
			return Status.OK_STATUS;
		}

	
	};
	
	public Plazlink1_3ControllableVideoCameraBinding(ControllableVideoCameraComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		
	}

	
	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
		getDevice().eAdapters().add(deviceAdapter);
		setZoomJob.schedule();
	}
	
	@Override
	public void detach() {
		setZoomJob.cancel();
		getDevice().eAdapters().remove(deviceAdapter);
		super.detach();	
	}
	
	@Override
	public ControllableVideoCameraComponent getDevice() {
		return (ControllableVideoCameraComponent) super.getDevice();
	}
}
