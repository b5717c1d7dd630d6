/*
 * Keeps a license module's state in sync with the vehicle by polling it over the link and copying
 * each reply into the device model. Attaching schedules a background job ten seconds later. That
 * job sends a license info request and then reschedules itself. Incoming license info messages are
 * handled asynchronously and fill in the device fields. Detaching cancels the job before the base
 * class detaches.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.libinter.util.ArraysExtension;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.LicenseModule;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.LicenseInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_5.RequestLicenseInfoMessage;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_5LicenseModuleBinding extends DeviceBinding<PlazlinkMessage> {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5LicenseModuleBinding.class);

	public Plazlink1_5LicenseModuleBinding(LicenseModule device, UavControl parent) {
		super(device, parent);
	}

	/**
	 * The job reruns every ten minutes once the device is available and every two minutes
	 * otherwise, so a silent device is polled more often (2 * 60 * 1000 = 120000 ms). A failed
	 * transmit is only logged, and the next run is still scheduled.
	 */
	private Job job = new Job("") {
		@Override
		protected IStatus run(IProgressMonitor monitor) {
			try {
				// While no communication is set, the send is skipped, but the job still
				// reschedules itself.
				if (getCommunication() != null) {
					getCommunication().transmit(new RequestLicenseInfoMessage(PlazlinkVersion.PL_1_5));
				}
			} catch (IOException e) {
				LOGGER.error("Could not request license info");
			}
			schedule(getDevice().isAvailable() ? 10 * 60 * 1000 : 2 * 60 * 1000);
			return Status.OK_STATUS;
		}
	};
	
	@Override
	public void attach(Communication<PlazlinkMessage> communication) {
		super.attach(communication);
		job.schedule(10 * 1000);
	}

	@Override
	public void detach() {
		// Cancelling removes a waiting run, but a run already in progress is not interrupted by
		// job.cancel().
		job.cancel();
		super.detach();
	}

	protected List<TypedMessageHandler> createTypedHandlers() {
		return Arrays.asList(
			new AsynchTypedMessageHandler<LicenseInfoMessage>(LicenseInfoMessage.class) {
				@Override
				protected void handle(final LicenseInfoMessage msg) {
					LOGGER.info("Got license info: " + msg);
					// Any reply marks the device available, which stretches the poll interval to
					// ten minutes. The device counts as active for any nonzero value.
					getDevice().setAvailable(true);
					getDevice().setActive(msg.getActive() != 0);
					getDevice().setLaunches(msg.getLaunches());
					getDevice().setLaunchesLimit(msg.getLaunchesLimit());
					getDevice().setStartTime(msg.getStartTime());
					getDevice().setEndTime(msg.getEndTime());
					getDevice().setNumber(msg.getLicense());
					// The UUID is stored as a hex string and keeps its old value when the message
					// carries none.
					if (msg.getUuid() != null)
						getDevice().setUuid(ArraysExtension.bytesToHex(msg.getUuid()));
				}
			}
		);
	}

	@Override
	public LicenseModule getDevice() {
		return (LicenseModule)super.getDevice();
	}
}
