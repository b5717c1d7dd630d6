/*
 * Writes a list of autopilot parameters one by one in list order, using a send-and-echo
 * confirmation for each entry. A parameter that is not confirmed is logged and skipped rather than
 * ending the job, so work returns OK even after failures. Callers learn the outcome through
 * getSentParameters and hasNotSentParameters.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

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

public class Plazlink0_9SetParametersListJob extends PlazlinkUavControlJob {

	private static final long RESPONSE_TIMEOUT = 500; // ms
	private static final String JOB_NAME = Messages.SetParametersListJob_name;
	private static final String IO_ERROR = Messages.io_error;

	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9SetParameterJob.class);

	private final List<AutopilotParameter> parameters;
	/**
	 * Grows with each confirmed parameter in the order sent and is read through an unmodifiable
	 * view.
	 */
	private List<AutopilotParameter> sentParameters;

	private final int repeatCount = 5;

	/**
	 * Set once any parameter fails and never cleared.
	 */
	private boolean hasNotSentParams;

	public Plazlink0_9SetParametersListJob(Communication<PlazlinkMessage> communication, IProgressMonitor monitor,
			List<AutopilotParameter> parameters, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, communication, monitor, owner);

		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);

		this.parameters = parameters;
		this.sentParameters = new ArrayList<>();
	}

	@Override
	protected IStatus work(IProgressMonitor monitor)
			throws CanceledException, IOException {

		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);
		// One progress unit per parameter, but only confirmed ones advance it, so progress stops
		// short when some fail.
		monitor.beginTask(JOB_NAME, parameters.size());

		try {
			for (AutopilotParameter ap : parameters) {

				// The value is cast to float for the message, and the echo is later compared
				// against this cast value.
				ParamMessage send = new ParamMessage(PlazlinkVersion.PL_0_9, ap.getIndex(), (float) ap.getValue(),
						"".getBytes());

				if (sendParam(link, send, monitor)) {
					sentParameters.add(ap);
					LOGGER.info("parameter # " + ap.getIndex() + " was sent: " + ap.getName() + " = "
							+ ap.getValue());
					monitor.worked(1);
				} else {
					hasNotSentParams = true;
					LOGGER.error("parameter #" + ap.getIndex() + " (" + ap.getName() + ") hasn't been sent.");
				}

			}
			return Status.OK_STATUS;

		} catch (InterruptedException e) {
			// Interrupt stops the whole list and returns null; parameters already confirmed stay
			// in sentParameters.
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

	/**
	 * Returns true on the first echo matching both index and value, and false after repeatCount
	 * attempts of RESPONSE_TIMEOUT ms each. A CanceledException from checkCanceled is not caught
	 * in work and propagates out of it, leaving a partial sentParameters; monitor.done still runs
	 * in finally.
	 */
	private boolean sendParam(Link<PlazlinkMessage> link, ParamMessage send, IProgressMonitor monitor)
			throws CanceledException, InterruptedException, IOException {
		for (int i = 0; i < repeatCount; i++) {

			checkCanceled(monitor);

			ParamMessage received = link.waitResponse(send, ParamMessage.class, RESPONSE_TIMEOUT);

			if (received != null) {
				if (received.getParamIdx() == send.getParamIdx() && received.getValue() == send.getValue()) {
					return true;
				}
			}
		}

		return false;
	}

	private Status createErrorStatus(String msg, Throwable e) {
		return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", msg, e);
	}

	public List<AutopilotParameter> getSentParameters() {
		return Collections.unmodifiableList(sentParameters);
	}

	public boolean hasNotSentParameters() {
		return hasNotSentParams;
	}

}
