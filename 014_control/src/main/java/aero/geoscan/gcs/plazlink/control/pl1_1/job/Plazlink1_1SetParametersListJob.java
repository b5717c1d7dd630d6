/*
 * Uploads a list of autopilot parameters one at a time, confirming each by its echoed index and
 * value before going to the next. A parameter that gets no matching reply after five 500 ms waits
 * is recorded and skipped, not treated as fatal, so the job still returns OK. Callers learn the
 * outcome from getSentParameters and hasNotSentParameters after the job ends. The progress monitor
 * advances one unit for each confirmed parameter.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1SetParametersListJob extends PlazlinkUavControlJob {

	private static final long RESPONSE_TIMEOUT = 500; // ms
	private static final String JOB_NAME = Messages.SetParametersListJob_name;
	private static final String IO_ERROR = Messages.io_error;

	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1SetParameterJob.class);

	private final List<AutopilotParameter> parameters;
	/**
	 * Filled in list order with only the confirmed parameters.
	 */
	private List<AutopilotParameter> sentParameters;

	private final int repeatCount = 5;
	/**
	 * Set once any parameter fails and never reset.
	 */
	private boolean hasNotSentParams;

	public Plazlink1_1SetParametersListJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
			List<AutopilotParameter> parameters, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, comm, monitor, owner);
		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);
		this.parameters = parameters;
		this.sentParameters = new ArrayList<AutopilotParameter>();
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);
		ParamMessage send;
		// One progress unit per parameter. Units for unsent parameters are never worked, so the
		// progress can stop short of full.
		monitor.beginTask(JOB_NAME, parameters.size());
		try {
			for (AutopilotParameter ap : parameters) {
				// The value is narrowed to float, and the echo is compared against this narrowed
				// value, not the original.
				send = new ParamMessage(PlazlinkVersion.PL_1_1, ap.getIndex(), (float) ap.getValue(), ap.getName()
						.getBytes());
				if (sendParam(link, send, monitor)) {
					sentParameters.add(ap);
					LOGGER.info("parameter # " + ap.getIndex() + " was sent: " + ap.getName() + " = " + ap.getValue());
					monitor.worked(1);
				} else {
					hasNotSentParams = true;
					LOGGER.error("parameter #" + ap.getIndex() + " (" + ap.getName() + ") hasn't been sent.");
				}
			}
			// Returns OK even when some parameters were skipped.
			return Status.OK_STATUS;
		} catch (InterruptedException e) {
			LOGGER.error("Job's thread was interrupted!");
			Thread.currentThread().interrupt();
			return null;
		} catch (IOException e) {
			LOGGER.error("IO error occured during job's execution.", e);
			return createErrorStatus(IO_ERROR, e);
		} finally {
			monitor.done();
		}
	}

	private boolean sendParam(Link<PlazlinkMessage> link, ParamMessage send, IProgressMonitor monitor)
			throws CanceledException, InterruptedException, IOException {
		ParamMessage received;
		for (int i = 0; i < repeatCount; ++i) {
			// Cancellation throws out of this method and out of work, because work catches only
			// interrupt and IO exceptions. The finally block still marks the monitor done.
			checkCanceled(monitor);
			received = link.waitResponse(send, ParamMessage.class, RESPONSE_TIMEOUT);
			if (received != null && received.getParamIdx() == send.getParamIdx()
					&& received.getValue() == send.getValue())
				return true;
		}
		return false;

	}

	private Status createErrorStatus(String msg, Throwable e) {
		return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", msg, e);
	}

	public List<AutopilotParameter> getSentParameters() {
		// Read-only view over the live list, so it reflects later additions if read while the job
		// is running.
		return Collections.unmodifiableList(sentParameters);
	}

	public boolean hasNotSentParameters() {
		return hasNotSentParams;
	}

}
