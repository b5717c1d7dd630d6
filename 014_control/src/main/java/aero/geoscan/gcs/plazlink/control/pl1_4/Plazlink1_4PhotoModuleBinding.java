/*
 * Keeps the photo module's photo number current by polling the device only when the value has gone
 * quiet. Attaching registers an adapter that stamps the time of each number change and starts a
 * job that runs every second and requests the number if more than UPDATE_TIMEOUT ms have passed
 * without a change. Detaching cancels the job and removes the adapter. lastUpdateTime is shared
 * between the notification thread and the job thread.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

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

public class Plazlink1_4PhotoModuleBinding extends Plazlink1_XBasicComponentBinding {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4PhotoModuleBinding.class);

	/**
	 * Milliseconds without a number change after which the job asks the device for the number
	 * again.
	 */
	private static final int UPDATE_TIMEOUT = 5000;

	private final Adapter moduleAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			if (msg.getFeatureID(PhotoModule.class) == DevPackage.PHOTO_MODULE__NUMBER) {
				lastUpdateTime = System.currentTimeMillis();
			}
		}

	};

	private Job updateJob;

	/**
	 * Volatile because the adapter writes it and the job thread reads it; starting at 0 makes the
	 * first job run always poll.
	 */
	private volatile long lastUpdateTime = 0;

	public Plazlink1_4PhotoModuleBinding(PhotoModule device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override
	public void attach(Communication<PlazlinkMessage> communication) {
		super.attach(communication);
		getDevice().eAdapters().add(moduleAdapter);
		updateJob = new Job("") { //$NON-NLS-1$

			private static final int INTERVAL = 1000;

			private final EStructuralFeature[] FEATURES = {DevPackage.Literals.PHOTO_MODULE__NUMBER};

			@Override protected IStatus run(IProgressMonitor monitor) {
				try {
					// Example: last change at 10000 ms and now 15001 ms gives 5001 > 5000, so the
					// field is requested; at 14000 ms it is skipped.
					if (System.currentTimeMillis() - lastUpdateTime > UPDATE_TIMEOUT) {
						ComponentControlUtils.updateFields(getDevice(), FEATURES, 1);
					}
				} catch (UavControlException e) {
					LOGGER.info("Failed to update photo count", e); //$NON-NLS-1$
				}
				// The job reschedules itself every INTERVAL ms, so a failed update is only logged
				// and does not end the loop. Cancellation ends it.
				if (monitor.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				schedule(INTERVAL);
				return Status.OK_STATUS;
			}

		};
		updateJob.schedule();
	}

	@Override
	public void detach() {
		if (updateJob != null) {
			// Cancelling makes the running or next run see a cancelled monitor and return without
			// rescheduling; nulling the field lets a later attach start a fresh job.
			updateJob.cancel();
			updateJob = null;
		}
		getDevice().eAdapters().remove(moduleAdapter);
		super.detach();
	}

}
