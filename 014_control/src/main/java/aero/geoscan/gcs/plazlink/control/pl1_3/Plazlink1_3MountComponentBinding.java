/*
 * Streams mount control values to the vehicle using an EMF adapter and a job that re-runs every
 * 100 ms. The adapter marks the mount dirty when its mode, angular rates or target position
 * change. The job then pushes the group of fields that matches the current control mode. Both
 * share the changed flag; attach registers the adapter and starts the job, and detach cancels the
 * job before removing the adapter.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;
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

public class Plazlink1_3MountComponentBinding extends Plazlink1_XBasicComponentBinding {

	private static final int RATE_INTERVAL = 100;//millisec 
	/**
	 * The adapter sets this flag, and the model-thread task clears it only after a successful
	 * push, so a failed push is tried again on the next tick.
	 */
	private final AtomicBoolean changed = new AtomicBoolean(false);
	
	private Adapter deviceAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {

			// features that require pushing the mount state again
			switch (msg.getFeatureID(MountComponent.class)) {
			case DevPackage.MOUNT_COMPONENT__MODE:
			case DevPackage.MOUNT_COMPONENT__ROLL_RATE:
			case DevPackage.MOUNT_COMPONENT__PITCH_RATE:
			case DevPackage.MOUNT_COMPONENT__YAW_RATE:
			case DevPackage.MOUNT_COMPONENT__LAT:
			case DevPackage.MOUNT_COMPONENT__LON:
			case DevPackage.MOUNT_COMPONENT__ALT:
				changed.set(true);
				break;

			}
		}
	};

	private Job rateJob = new Job("") {

		// Each control mode has its own field group: roll control sends roll and pitch rates, yaw
		// control sends yaw and pitch rates, and auto sends the target latitude, longitude and
		// altitude.
		private EStructuralFeature[] featuresRoll = new EStructuralFeature[] {
				DevPackage.Literals.MOUNT_COMPONENT__ROLL_RATE,
				DevPackage.Literals.MOUNT_COMPONENT__PITCH_RATE };
		private EStructuralFeature[] featuresYaw = new EStructuralFeature[] { 
				DevPackage.Literals.MOUNT_COMPONENT__YAW_RATE,
				DevPackage.Literals.MOUNT_COMPONENT__PITCH_RATE };

		private EStructuralFeature[] featuresAuto = new EStructuralFeature[] { 
				DevPackage.Literals.MOUNT_COMPONENT__LAT, 
				DevPackage.Literals.MOUNT_COMPONENT__LON,
				DevPackage.Literals.MOUNT_COMPONENT__ALT 
		};
		
		@Override
		protected IStatus run(IProgressMonitor monitor) {
			// The whole check-and-push runs on the model thread; the job thread only posts the
			// task.
			ModelThreadRunner.asyncRun(() -> {
				if (changed.get()) {
					EStructuralFeature[] features = null;
					// The checks run in order and a later match overrides an earlier one; for
					// example, roll plus yaw gives featuresYaw, and auto wins over both.
					if (getDevice().isRollControl()) {
						features = featuresRoll;
					}
					if (getDevice().isYawControl()) {
						features = featuresYaw;
					}
					if (getDevice().isAuto()) {
						features = featuresAuto;
					}
					// If no mode is set, nothing is sent and the flag stays set, so the push
					// happens once a mode is chosen.
					if (features != null) {
						try {
							ComponentControlUtils.pushFields(getDevice(), features, false);
							changed.set(false);
						} catch (UavControlException e) {
							// mute
						}
					}
				}
			});
			// Keeps the 100 ms loop going until cancel is requested; even a cancelled run returns
			// OK.
			if (!monitor.isCanceled()) {
				schedule(RATE_INTERVAL);
			}
			return Status.OK_STATUS;
		}
	};

	public Plazlink1_3MountComponentBinding(MountComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	
	@Override
	public MountComponent getDevice() {
		return (MountComponent) super.getDevice();
	}

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
    	getDevice().eAdapters().add(deviceAdapter);
		rateJob.schedule();
	}
	
	@Override
	public void detach() {
		rateJob.cancel();
		getDevice().eAdapters().remove(deviceAdapter);
		super.detach();
	}

}
