/*
 * Asks the vehicle for its photo count every REPEAT_DELAY milliseconds by sending a ReqPassMessage
 * with the COUNT_REQUEST index. Repetition is set up through setShouldRepeat and setRepeatDelay of
 * UavControlJob, so work itself only transmits once. The constructor rejects a null protocol
 * version or a null communication.
 */
package aero.geoscan.gcs.plazlink.control.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlJob;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazlinkXReqPhotoCountJob extends UavControlJob {

	/**
	 * Three seconds between count requests.
	 */
	private static final long REPEAT_DELAY = 3000; 
	private final static Logger LOGGER = LoggerFactory.getLogger(PlazlinkXReqPhotoCountJob.class);

	protected final PlazlinkVersion version;
	protected final Communication<PlazlinkMessage> communication;

	public PlazlinkXReqPhotoCountJob(PlazlinkVersion version, UavControl owner, Communication<PlazlinkMessage> comm) {
		super(Messages.Plazlink0_9CameraBinding_GetPhotoCountJob_name, null, owner);
		setUser(false);
		setSystem(true);
		setPriority(Job.SHORT);
		setRule(mutexRule);
		setRepeatDelay(REPEAT_DELAY);
		setShouldRepeat(true);
		// The null checks come after the job settings but before any field is assigned, so a
		// rejected argument aborts construction before the object can be used.
		if (version == null) throw new IllegalArgumentException("Protocol version is null!");
		this.version = version;
		if (comm == null) throw new IllegalArgumentException("Communication is null");
		communication = comm;
	}
	
	@Override
	protected IStatus work(IProgressMonitor monitor) throws CanceledException {
		if (monitor.isCanceled()) return Status.CANCEL_STATUS;
		// index -1 requests the photo count
		ReqPassMessage req = new ReqPassMessage(version, ReqPassMessage.COUNT_REQUEST);
		try {
			communication.transmit(req);
		} 
		catch (IOException e) {
			LOGGER.error("An exception occured during photo count request.", e);
			// The exception and its stack trace go only to the log; the returned status carries
			// just the message text.
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "An exception occured during photo count request.");
		}
		
		return Status.OK_STATUS;
	}

}
