/*
 * Sends one system command to the vehicle and turns the reply into a job status. work builds a
 * message from the command type's code and waits on a link for a system command response. A
 * response counts only when its command code matches the one sent, and OK or ENQUEUED count as
 * success. The raw result is kept so callers can read it through getCommandResult after the job
 * runs.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.SystemCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage.CommandType;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_5SystemCommandJob extends PlazlinkCommandExecutingJob<UavCommand>  {
	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5SystemCommandJob.class);
	/**
	 * These are the reply timeouts given to waitResponse: CLEAR_PHOTO waits 12000 ms, every other
	 * type 2000 ms.
	 */
	private static final int DELAY = 2000;
	private static final int CLEAR_PHOTO_DELAY = 12 * 1000;
	private final CommandType commandType;
	/**
	 * This stays null when no reply arrived within the timeout.
	 */
	private Plazlink1_XResult commandResult;

	public Plazlink1_5SystemCommandJob(UavCommand command, CommandType commandType,  Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		super("SytemCommandJob", command, comm, monitor, owner);
		this.commandType = commandType;
	}

	@Override
	protected IStatus work(IProgressMonitor monitor)
			throws CanceledException, IOException {
		// The link listens for SystemCommandResponseMessage on the job's communication.
		Link<PlazlinkMessage> link = new Link<>(communication, SystemCommandResponseMessage.class);
		try {
			if (monitor.isCanceled()) {
				LOGGER.info("SystemCommand was canceled.");
				return Status.CANCEL_STATUS;
			}
			SystemCommandMessage msg = new SystemCommandMessage(getOwner().getPlazlinkVersion(), commandType.getCode());
			@SuppressWarnings("unchecked")
			SystemCommandResponseMessage response = link.waitResponse(msg, SystemCommandResponseMessage.class,
					commandType == CommandType.CLEAR_PHOTO ? CLEAR_PHOTO_DELAY : DELAY);
			// The result is recorded before the code check, so a reply carrying another command's
			// code still sets it.
			commandResult = response != null ? response.getResult() : null;
			// A reply whose code does not match is reported like a missing reply, with "No
			// Response".
			if (response != null && response.getCommandCode() == commandType.getCode()) {
				// Any result other than OK or ENQUEUED yields an error status with the message
				// "Failed".
				switch (response.getResult()) {
				case OK:
				case ENQUEUED:
					return Status.OK_STATUS;
				default: 
					return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
							-1, "Failed", null);
				}
			} else {
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
						-1, "No Response", null);
			}
		} catch (InterruptedException e) {
			LOGGER.info("SystemCommandJob was interrupted");
			// Restoring the interrupt flag keeps the interruption visible to callers, and the job
			// reports cancellation.
			Thread.currentThread().interrupt();
			return Status.CANCEL_STATUS;
		} catch (UnsupportedProtocolVersionException e) {
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
					-1, "WrongProtocol", e);
		}
	}
	
	public Plazlink1_XResult getCommandResult() {
		return commandResult;
	}
}
