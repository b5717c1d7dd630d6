/*
 * Sends one system command of a given type to the vehicle and turns its single reply into a status
 * and a stored CommandResult. There is only one attempt: the reply wait lasts 12 seconds for
 * CLEAR_PHOTO and 2 seconds for any other type. Result code 0 maps to OK and 2 to ENQUEUED, both
 * with an OK status, while 1 maps to FAIL with an error status that carries the code. Callers read
 * the mapping through getCommandResult after the job ends.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.comm.UnsupportedProtocolVersionException;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommand.BasicCommandResult.CommandResult;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.SystemCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage.CommandType;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_1SystemCommandJob extends PlazlinkCommandExecutingJob<UavCommand>{

	private final static Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1SystemCommandJob.class);
	private final static int DELAY = 2*1000;
	private final static int CLEAR_PHOTO_DELAY = 12*1000;
	private final CommandType commandType;
	/**
	 * Stays null when no reply arrives, when the reply is for another command code, or when its
	 * result code is not 0, 1 or 2.
	 */
	private CommandResult commandResult;
	
	public Plazlink1_1SystemCommandJob(UavCommand command,CommandType commandType,Communication<PlazlinkMessage> comm,IProgressMonitor monitor,PlazlinkUavControl<?> owner){
		super("SytemCommandJob",command,comm,monitor,owner);
		
		this.commandType = commandType;
	}
	
	@Override
	protected IStatus work(IProgressMonitor monitor) throws CanceledException,
			IOException {
		Link<PlazlinkMessage> link = new Link<>(communication,SystemCommandResponseMessage.class);
		SystemCommandResponseMessage response;
		// IOException is not caught here, so it propagates from work to the caller.
		try {
			if (monitor.isCanceled()) {
				LOGGER.info("SystemCommand was canceled.");
				return Status.CANCEL_STATUS;
			}
			// The protocol version comes from the owning control. An
			// UnsupportedProtocolVersionException raised while building or sending the message
			// becomes an error status below.
			SystemCommandMessage msg = new SystemCommandMessage(getOwner().getPlazlinkVersion(), commandType.getCode());
			response = link.waitResponse(msg,SystemCommandResponseMessage.class, commandType == CommandType.CLEAR_PHOTO ? CLEAR_PHOTO_DELAY : DELAY);
			if (response != null) {
				// A reply for a different command code is handled the same way as no reply.
				if (response.getCommandCode() == commandType.getCode()) {
					switch (response.getCommandResult()) {
					case 0:
						commandResult = CommandResult.OK;
						return Status.OK_STATUS;
					case 1:
						commandResult = CommandResult.FAIL;
						LOGGER.warn("System command finished with mistakes. Result code:" +response.getCommandResult());
						return new Status(Status.ERROR, "aero.geoscan.gcs.plazlink.control", response.getCommandResult(),"Response result: "+ response.getCommandResult(), null);
					case 2:
						commandResult = CommandResult.ENQUEUED;
						return Status.OK_STATUS;
					}
				}
			}
			
			
			// Reached on timeout, on a reply for another command, and on an unknown result code,
			// all reported as "No Response" with code -1.
			return new Status(Status.ERROR,"aero.geoscan.gcs.plazlink.control",-1,"No Response",null);
		} catch (InterruptedException e) {
			LOGGER.info("SystemCommandJob was interrupted");
			Thread.currentThread().interrupt();
			// Here an interrupt produces CANCEL_STATUS after the interrupt flag is restored,
			// whereas the mode jobs return null.
			return Status.CANCEL_STATUS;
		} catch (UnsupportedProtocolVersionException e) {
			LOGGER.error("Wrong protocol version");
			return new Status(Status.ERROR,"aero.geoscan.gcs.plazlink.control",-1,"Wrong protocol version",null);
		}

		
	}

	public CommandResult getCommandResult() {
		return commandResult;
	}

}
