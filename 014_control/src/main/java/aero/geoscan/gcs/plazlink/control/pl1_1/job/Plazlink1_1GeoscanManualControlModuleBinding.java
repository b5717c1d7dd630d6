/*
 * Keeps a manual-control module device and the vehicle in step through three cooperating pieces. A
 * self-rescheduling Eclipse job sends a command through the parent control on each run while the
 * device is enabled. An EMF adapter on the device flags altitude or azimuth edits so that the next
 * run comes sooner. A navigation message handler sets the device's availability. attach starts the
 * job and installs the adapter, and detach cancels the job and removes the adapter; the two share
 * the changed and reenable flags across threads.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.plazlink.control.pl1_1.cmd.RunCommand;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.geoscan.dev.GeoscanManualControlModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1GeoscanManualControlModuleBinding extends
	DeviceBinding<PlazlinkMessage> {
    private static final Logger LOGGER = LoggerFactory
	    .getLogger(Plazlink1_1GeoscanManualControlModuleBinding.class);

    private static final int MIN_INTERVAL = 500;
    private static final int DEFAULT_INTERVAL = 1500;
    private static final int MC_INTERVAL = 5;
    /**
     * Set by the adapter on an altitude or azimuth edit and cleared after each run reschedules, so
     * only the run that follows an edit uses the short interval.
     */
    private AtomicBoolean changed = new AtomicBoolean(false);
    /**
     * True after a failed or rejected command, so the next run sends a manual-control switch-on
     * command instead of control values.
     */
    private AtomicBoolean reenable = new AtomicBoolean(false);
    private AdapterImpl adapter;
    private Job job = new Job("Geoscan.ManualControl") {

	@Override
	protected IStatus run(IProgressMonitor monitor) {
	    if (getDevice().isEnabled()) {
		// Once a switch-on command is answered with an OK status, reenable turns false and later
		// runs go back to sending altitude, azimuth and MC_INTERVAL.
		final RunCommand cmd = reenable.get() ? RunCommand
			.createManualControlOnOffCommand(true) : RunCommand
			.createManualControlCommand(getDevice().getAltitude(),
				getDevice().getAzimuth(), MC_INTERVAL);
		try {
		    getParent().execute(cmd, new NullCommandMonitor() {

			@Override
			public void resultObtained(UavCommand.Result result) {
			    if (result != null) {
				// A null result leaves the flag as it was, so a missing answer neither triggers
				// nor cancels a re-enable.
				reenable.set(!result.getStatus().isOK());
			    }
			}
		    });
		} catch (UavControlException e) {
		    reenable.set(true);
		    LOGGER.warn("Error while manual controlling", e);
		}
	    }
	    // Checked before rescheduling, so a cancel from detach ends the loop instead of queuing
	    // another run.
	    if (monitor.isCanceled()) {
		return Status.CANCEL_STATUS;
	    }
	    // After an edit or a failure the next run comes in 500 ms; otherwise it comes in 1500 ms.
	    schedule(changed.get() || reenable.get()
		    ? MIN_INTERVAL
		    : DEFAULT_INTERVAL);
	    changed.set(false);
	    return Status.OK_STATUS;
	}
    };

    public Plazlink1_1GeoscanManualControlModuleBinding(
	    GeoscanManualControlModule device, UavControl parent) {
	super(device, parent);
    }

    public GeoscanManualControlModule getDevice() {
	return (GeoscanManualControlModule) super.getDevice();
    }

    public void attach(Communication<PlazlinkMessage> comm) {
	super.attach(comm);
	job.schedule();
	if (getDevice() != null) {
	    // Drops any adapter left from an earlier attach, so repeated attaches never stack
	    // listeners that would all set the flag.
	    getDevice().eAdapters().remove(adapter);
	    getDevice().eAdapters().add(adapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
		    switch (msg.getFeatureID(GeoscanManualControlModule.class)) {
		    // altitude and azimuth features
		    case 1:
		    case 2:
			changed.set(true);
			break;
		    }
		}
	    });
	}
    }

    @Override
    public void detach() {
	super.detach();
	job.cancel();
	if (getDevice() != null && adapter != null) {
	    getDevice().eAdapters().remove(adapter);
	}
	// Cleared so that a later detach without a new attach does not try to remove a stale adapter.
	adapter = null;
    }

    @Override
    protected List<TypedMessageHandler> createTypedHandlers() {
	AsynchTypedMessageHandler<Plazlink1_XNavMessage> navHandler = new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(
		Plazlink1_XNavMessage.class) {

	    @Override
	    protected void handle(Plazlink1_XNavMessage msg) {
		// Availability is recomputed on every navigation message and is true only while the
		// message reports the MANUAL hardware state.
		getDevice().setAvailable(
			msg.isInState(Plazlink1_XNavMessage.HardwareState1_1.MANUAL));
	    }
	};
	return Arrays.asList(new TypedMessageHandler[] { navHandler });
    }

}
