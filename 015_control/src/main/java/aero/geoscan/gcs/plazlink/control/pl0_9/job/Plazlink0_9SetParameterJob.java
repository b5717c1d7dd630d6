/*
 * Writes one autopilot parameter. It sends a ParamMessage with the stored index and value and
 * takes an echoed ParamMessage with the same index and value as confirmation, resending up to
 * repeatCount times.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink0_9SetParameterJob extends PlazlinkUavControlJob {

	private static final long RESPONSE_TIMEOUT = 500; // ms
	private static final String NO_ANSWER = Messages.no_answer;
	private static final String IO_ERROR = Messages.io_error;
	private static final String JOB_NAME = Messages.SetParameterJob_name;

	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9SetParameterJob.class);

	/**
	 * Fixed at construction and exposed through getIndex and getValue together with value.
	 */
	private final int index;
	private final float value;

	private final int repeatCount = 5;

	public Plazlink0_9SetParameterJob(Communication<PlazlinkMessage> communication, IProgressMonitor monitor,
			int index, float value, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, communication, monitor, owner);

		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);

		this.index = index;
		this.value = value;
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {

		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);

		ParamMessage send = new ParamMessage(PlazlinkVersion.PL_0_9, index, value, "".getBytes());

		try {

			for (int i = 0; i < repeatCount; i++) {
				if (monitor.isCanceled()) {
					return Status.CANCEL_STATUS;
				}

				// Each attempt waits up to RESPONSE_TIMEOUT ms; a reply for another index or with
				// a different value is ignored and the message is sent again.
				ParamMessage received = link.waitResponse(send, ParamMessage.class, RESPONSE_TIMEOUT);

				if (received != null) {
					// Values are compared as floats with ==, so the reply must carry exactly the
					// value that was sent.
					if (received.getParamIdx() == send.getParamIdx() && received.getValue() == send.getValue()) {
						return Status.OK_STATUS;
					}
				}
			}

			// Reached when all five attempts end without a matching echo, whether replies were
			// missing or different.
			return createErrorStatus(NO_ANSWER, null);
		} catch (InterruptedException e) {
			LOGGER.error("Job's thread was interrupted!");
			Thread.currentThread().interrupt();
			// Interrupt restores the flag and returns null; on every path monitor.done runs in
			// finally.
			return null;
		} catch (IOException e) {
			LOGGER.error("IO error occured during job's execution.", e);
			return createErrorStatus(IO_ERROR, e);
		} finally {
			monitor.done();
		}

	}

	private Status createErrorStatus(String msg, Throwable e) {
		return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", msg, e);
	}

	public int getIndex() {
		return index;
	}

	public float getValue() {
		return value;
	}

}
