/*
 * Writes one autopilot parameter, given by index, name and float value, and confirms it by waiting
 * for the vehicle to echo it back. work sends the parameter message and retries up to five times
 * with a 500 ms wait each, so a job that gets no answer ends after about 2.5 seconds. The monitor
 * is marked done on every exit path through the finally block.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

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

public class Plazlink1_1SetParameterJob extends PlazlinkUavControlJob {

	private static final long RESPONSE_TIMEOUT = 500; // ms
	private static final String NO_ANSWER = Messages.no_answer;
	private static final String IO_ERROR = Messages.io_error;
	private static final String JOB_NAME = Messages.SetParameterJob_name;

	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1SetParameterJob.class);

	private final int index;
	private final String name;
	private final float value;
	private final int repeatCount = 5;

	public Plazlink1_1SetParameterJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor, String name,
			int index, float value, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, comm, monitor, owner);
		setUser(true);
		setSystem(false);
		setPriority(Job.LONG);
		this.name = name;
		this.index = index;
		this.value = value;
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);
		// The name is encoded with the platform default charset before it goes into the message.
		ParamMessage send = new ParamMessage(PlazlinkVersion.PL_1_1, index, value, name.getBytes());
		ParamMessage received;
		try {
			for(int i = 0 ; i < repeatCount; ++i) {
				if(monitor.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				received = link.waitResponse(send, ParamMessage.class, RESPONSE_TIMEOUT);
				// A reply confirms the write only when both its index and its value match what was
				// sent. The value is compared with exact float equality, so any reply value that
				// differs from the sent one leads to another attempt.
				if(received != null && received.getParamIdx() == send.getParamIdx() && received.getValue() == send.getValue())
					return Status.OK_STATUS;
			}
			// Reached when every attempt timed out or got a mismatching reply.
			return createErrorStatus(NO_ANSWER, null);
		} catch (InterruptedException e) {
			LOGGER.error("Job's thread was interrupted!");
			Thread.currentThread().interrupt();
			// Restores the interrupt flag, and the job then returns null instead of a status.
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
