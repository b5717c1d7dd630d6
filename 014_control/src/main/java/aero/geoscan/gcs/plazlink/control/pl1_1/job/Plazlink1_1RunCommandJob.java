/*
 * Sends one run command and waits for its response. The RunCommandMessage carries a per-job id
 * from 0 to 255 together with the command code and arguments. A Link filtered on that id waits up
 * to 2000 ms for a RunCommandResponseMessage. For the same period, a second handler registered
 * directly on the communication records any response with the same id. The handler's value
 * replaces the link's result when the two differ. The final response maps to a status: OK or
 * ENQUEUED gives success, any other code gives an error status, no response gives "No Response",
 * an IOException gives "Connection Error", and an interrupt gives null.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.cmd.RunCommand;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandResponseMessage;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1RunCommandJob extends
	PlazlinkCommandExecutingJob<UavCommand> {

    private static final Logger LOGGER = LoggerFactory
	    .getLogger(Plazlink1_1RunCommandJob.class);
    /**
     * Kept with its RunCommand type because the base class holds the command only as a UavCommand,
     * and work needs the code and arguments.
     */
    private RunCommand command;

    private static final int DELAY = 2000;

    /**
     * Static, so every run-command job in the process draws from one shared id sequence.
     */
    private static final AtomicInteger uniqIdCounter = new AtomicInteger();

    public Plazlink1_1RunCommandJob(String jobName, RunCommand command,
	    Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
	    PlazlinkUavControl<?> owner) {
	super(jobName, command, comm, monitor, owner);
	this.command = command;
    }

    public Plazlink1_1RunCommandJob(RunCommand command,
	    Communication<PlazlinkMessage> comm, IProgressMonitor monitor,
	    PlazlinkUavControl<?> owner) {
	this("RunCommandJob", command, comm, monitor, owner);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected IStatus work(final IProgressMonitor monitor) {
	// The id is used both in the outgoing message and in the filter, which is how a response is
	// tied to this job.
	int uniqId = getUniqueId();
	RunCommandResponseMessageFilter filter = new RunCommandResponseMessageFilter(
		uniqId);
	Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication,
		filter);
	try {
	    // Cancellation is checked only here, before sending; once the message is out, the job
	    // waits for the full delay.
	    if (monitor.isCanceled())
		{
		LOGGER.info("IntCombEngine command was cancelled");
		return Status.CANCEL_STATUS;
	    }
	    RunCommandMessage msg = new RunCommandMessage(PlazlinkVersion.PL_1_1,
		    uniqId, command.getCommandCode(), command.getCommandArgs());
	    // magic to track possible fuck-up in Link
	    final AtomicReference<RunCommandResponseMessage> respRef =
		    new AtomicReference<RunCommandResponseMessage>();
	    MessageHandler handler = new MessageHandler() {

		@Override
		public void onMessage(Message msg) {
		    if (filter.accepts(msg)) {
			respRef.set((RunCommandResponseMessage) msg);
		    }
		}
	    };
	    // Registered before the send so that a response arriving during the wait is caught, and
	    // removed in the finally block even when waitResponse throws.
	    communication.addMessageHandler(RunCommandResponseMessage.class,
		    handler);
	    RunCommandResponseMessage response;
	    try {
		response = link.waitResponse(msg,
			RunCommandResponseMessage.class, DELAY);
	    } finally {
		communication.removeMessageHandler(RunCommandResponseMessage.class,
			handler);
	    }
	    // Like the link, the handler keeps only a response that carries this job's id. When its
	    // value differs from the link's result, including a null from the link, the handler's value
	    // is used.
	    if (respRef.get() != response) {
		LOGGER.error("Link.waitResponse fuck-up");
		response = respRef.get();
	    }
	    if (response != null) {
		if (response.getCommandResult() == RunCommandResponseMessage.ResponseResult.OK.get()
			|| response.getCommandResult() == RunCommandResponseMessage.ResponseResult.ENQUEUED
				.get()) {
		    return Status.OK_STATUS;
		} else {
		    return createResponseResultMistakeStatus(
			    response.getCommandResult());
		}
	    } else {
		LOGGER.error("No run command response!");
		return createNoResponseStatus();
	    }

	} catch (IOException e) {
	    LOGGER.error("Connection error!");
	    return createConnectionErrorStatus();
	} catch (InterruptedException e) {
	    Thread.currentThread().interrupt();
	    return null;
	}
    }

    private int getUniqueId() {
	// Ids wrap every 256 jobs; for example, the 255th call gives 255, the 256th gives 0 and the
	// 257th gives 1.
	return uniqIdCounter.incrementAndGet() % 256;
    }

    /**
     * The raw result byte goes into both the log and the status text, so an unexpected code can be
     * read from either.
     */
    private IStatus createResponseResultMistakeStatus(byte result) {
	LOGGER.debug("ResponseResultMistake: " + result);
	return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
		"ResponseResultMistake: " + result);
    }

    protected IStatus createNoResponseStatus() {
	return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control","No Response");
    }

    protected Status createConnectionErrorStatus() {
	return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "Connection Error");
    }
}
