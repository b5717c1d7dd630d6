/*
 * Asks a component for the description of one of its files and keeps the answer. work() opens a
 * link whose filter is built from the component and file ids, sends a describe request through
 * ControlUtils.waitResponse with retries, and turns the reply into an Eclipse status. The outcome
 * is either no reply, an error reply carrying its result code, or a file-info reply that is
 * stored. The stored reply is read back through getFileInfo, which returns null until a work call
 * has succeeded.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4FileInfoDownloader {
	/**
	 * Логгер
	 */
	private static final Logger		LOGGER			= LoggerFactory.getLogger(Plazlink1_4FileInfoDownloader.class);
	
	/**
	 * Retry count passed to ControlUtils.waitResponse together with TIMEOUT.
	 */
	private static final int		REPEAT_COUNT	= 5;
	
	private static final long		TIMEOUT			= 2000;
	
	private final int				componentId;
	private final int				fileId;
	private final byte				flags;
	private final Communication<PlazlinkMessage>	communication;
	private final PlazlinkVersion	plazlinkVersion;
	/**
	 * Prefix for log lines; for example, component 3 and file 7 give "get file info component#3
	 * file#7".
	 */
	private final String				errConsole;
	/**
	 * Set only by a successful work(); it stays null before that, and a later failing call keeps
	 * the earlier value.
	 */
	private PlazlinkFileInfo		info;

	/**
	 * Immutable snapshot of one file-info reply: checksum, size and access flags decoded from the
	 * reply's status set.
	 */
	public class PlazlinkFileInfo {
		private final long		crc;
		private final long		size;
		private final boolean	readable;
		private final boolean	writable;
		
		private PlazlinkFileInfo(long crc, long size, boolean readable, boolean writable) {
			this.crc = crc;
			this.size = size;
			this.readable = readable;
			this.writable = writable;
		}
		
		public long getCrc() {
			return crc;
		}
		
		public long getSize() {
			return size;
		}
		
		public boolean isReadable() {
			return readable;
		}
		
		public boolean isWritable() {
			return writable;
		}
	}
	
	
	public Plazlink1_4FileInfoDownloader(int componentId, int fileId, byte flags, Communication<PlazlinkMessage> communication, PlazlinkVersion plazlinkVersion) {
		this.componentId = componentId;
		this.fileId = fileId;
		this.flags = flags;
		this.communication = communication;
		this.plazlinkVersion = plazlinkVersion;
		errConsole = "get file info component#" + componentId + " file#" + fileId;
	}
	
	public PlazlinkFileInfo getFileInfo() {
		return info;
	}
	
	public IStatus work() throws CanceledException, IOException {
		try {
			//Отправка запроса информации о файле
			Link.MessageFilter fileInfoFilter = new ComponentFileInfoFilter (componentId, fileId);
			Link<PlazlinkMessage> infoLink = new Link<>(communication, fileInfoFilter);
			PlazlinkMessage request = new ComponentFileDescribeMessage(plazlinkVersion, componentId, fileId, flags);
			// With NullProgressMonitor this wait cannot be cancelled through a monitor; a null
			// result is treated as no reply at all.
			Message infoMessage = ControlUtils.waitResponse(request, infoLink, REPEAT_COUNT, TIMEOUT, new NullProgressMonitor ());
			if (infoMessage == null) {
				LOGGER.error(errConsole + ": no response.");
				return new Status (IStatus.ERROR, "aero.geoscan.gcs-plazlink", Messages.noResponse);
			} else if (infoMessage instanceof ComponentFileInfoErrorMessage) {
				ComponentFileInfoErrorMessage errorMsg = (ComponentFileInfoErrorMessage) infoMessage;
				LOGGER.error(errConsole + ". Error code: " + errorMsg.getResult());
				// The device's result code becomes the status code, so callers can tell failure
				// reasons apart.
				return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", errorMsg.getResult(), Messages.FailedToGetFileInformation, null);
			} else if (infoMessage instanceof ComponentFileInfoMessage) {
				ComponentFileInfoMessage infoMsg = (ComponentFileInfoMessage) infoMessage;
				// Readable and writable are each true only when the reply's status set contains
				// the matching flag.
				info = new PlazlinkFileInfo(infoMsg.getChecksum(), infoMsg.getSize(), infoMsg.getEnumStatus().contains(ComponentFileInfoMessage.FileStatus.READABLE), infoMsg.getEnumStatus().contains(ComponentFileInfoMessage.FileStatus.WRITABLE));
				return Status.OK_STATUS;
			} else {
				// Reached when a message passes the filter but is neither an error reply nor a
				// file-info reply.
				String undefErrStr = "Undefined error while get file information from autopilot!";
				LOGGER.error (undefErrStr);
				return new Status (IStatus.ERROR, "aero.geoscan.gcs-plazlink", undefErrStr);
			}
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers further up still see the interruption; the
			// result is CANCEL rather than ERROR.
			Thread.currentThread().interrupt();
			LOGGER.error("Thread was interrupted");
			return new Status (IStatus.CANCEL, "aero.geoscan.gcs-plazlink", "Thread was interrupted");
		}
	}
}
