/*
 * Writes one value into one field of a component on the aircraft and reports the outcome as an
 * IStatus. The job is set up as a short, system, non-user job. work() sends the same
 * ComponentFieldMessage up to three times over a link filtered to that component and field. It
 * stops at the first success code, missing response or result code that may not be repeated, and
 * it retries only on codes in Plazlink1_XResult.MAYBE_REPEAT.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.ComponentFieldResponseMessageFilter;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Задача записи значения поля БУ.
 */
public class Plazlink1_XSetComponentFieldJob extends Plazlink1_XUavControlJob {
    /** Job name. */
    private static final String NAME = Messages.SetComponentFieldJob_name;
    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_XSetComponentFieldJob.class);
    /** The command. */
    private final SetComponentFieldCommand command;
    
    /**
     * Конструктор задачи записи значения поля БУ.
     *
     * @param comm The communication object
     * @param monitor The monitor
     * @param owner The owner control
     * @param a_command the a command
     * @param plazlinkVersion the Plazlink version
     */
    public Plazlink1_XSetComponentFieldJob(Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner, SetComponentFieldCommand a_command, PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        // Marking the job as system and not user-started, with SHORT priority, keeps it out of the
        // user's explicit job list and lets it be scheduled ahead of longer jobs.
        this.setUser(false);
        this.setSystem(true);
        this.setPriority(Job.SHORT);
        this.command = a_command;
    }

    /**
     * Gets the command.
     *
     * @return the command
     */
    public SetComponentFieldCommand getCommand() {
        return command;
    }

    /**
     * Every return path is an IStatus, except interruption, which returns null. The monitor is
     * always marked done in the finally block.
     */
    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        try {
            // The filter lets only a field response for this exact component id and field id
            // complete the wait, so replies to other writes are ignored.
            Link.MessageFilter filter = new ComponentFieldResponseMessageFilter(command.getComponentId(), command.getFieldId());
            Link<PlazlinkMessage> link = new Link<>(communication, filter);
            
            // The message is built once and resent unchanged on each attempt.
            ComponentFieldMessage message = new ComponentFieldMessage(getPlazlinkVersion(), command.getComponentId(), command.getFieldId(), command.getValue());
            for (int i = 0; i < 3; i++) {
                // This overload waits for a ComponentFieldResponseMessage through the filtered
                // link and returns null if none arrives.
                ComponentFieldResponseMessage response = this.<ComponentFieldResponseMessage>waitResponse(message,
                        ComponentFieldResponseMessage.class, link, monitor);
                if (response == null) {
                    LOGGER.error("Failed to set field #" + command.getFieldId() + " of component #" + command.getComponentId() //$NON-NLS-1$//$NON-NLS-2$
                            + ": no response."); //$NON-NLS-1$
                    // A missing response ends the job at once with no further attempt, unlike a
                    // repeatable result code.
                    return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", Messages.noResponse); //$NON-NLS-1$
                } else if (response.getResult() == Plazlink1_XResult.ENQUEUED.code() || response.getResult() == Plazlink1_XResult.OK.code()) {
                    // Both ENQUEUED and OK count as success. The raw result code goes into the
                    // status code so callers can tell an applied write from a queued one.
                    return new Status(IStatus.OK, "aero.geoscan.gcs.plazlink1_1.control", response.getResult(), "", null); //$NON-NLS-1$
                } else if (Plazlink1_XResult.MAYBE_REPEAT.contains(Plazlink1_XResult.forCode(response.getResult()))) {
                    // the request may be repeated: try again
                } else {
                    // Any code outside the success and repeatable groups fails the write at once,
                    // with its code kept in the returned status.
                    LOGGER.error("Failed to set field #" + command.getFieldId() + " of component #" + command.getComponentId() + ". Error code: " + response.getResult()); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$ //$NON-NLS-4$ 
                    return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", response.getResult(), Messages.SetComponentFieldJob_failedToSetField, null);  //$NON-NLS-1$
                }
            }
            // Reached only when all three attempts returned a repeatable code. An error status is
            // returned in that case.
            LOGGER.error("Failed to set field #" + command.getFieldId() + " of component #" + command.getComponentId() //$NON-NLS-1$//$NON-NLS-2$ 
                    + ": no attempts left."); //$NON-NLS-1$
            return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink1_1.control", Messages.SetComponentFieldJob_failedToSetField); //$NON-NLS-1$
        } catch (InterruptedException e) {
            // The interrupt flag is restored so callers can still see it. The job then returns
            // null rather than a status.
            Thread.currentThread().interrupt();
            LOGGER.error("Thread was interrupted"); //$NON-NLS-1$
            return null;
        } finally {
            // This runs on every exit, including the early returns and any CanceledException or
            // IOException passed to the caller.
            monitor.done();
        }
    }
}
