/*
 * Uploads a byte array into a file of an autopilot component over Plazlink 1.4, and reports
 * progress and outcome through an Eclipse monitor and status. If append is set, work first reads
 * the file's current size through getFileInfo so the new bytes go after it. Otherwise it recreates
 * the file with an empty write at offset 0. It then calls sendData again and again to keep up to
 * four unacknowledged chunks in flight, moves an approved position forward from write responses,
 * and rewinds to that position on a timeout or an error reply. A final empty write at the total
 * size closes the file. Positions and retry counters are held in fields that nothing resets.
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
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteResponseMessage;

import java.io.IOException;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4FileUploader {

	/** Logger instance. */
	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4FileUploader.class);
	/** Plugin ID. */
	private static final String PLUGIN_ID = "aero.geoscan.gcs-plazlink";
	/** Max byte in chunk message. */
	private static final int MAX_BYTE_IN_MESSAGE = 40;
	/**
	 * Quantity chunk message sending at one time.
	 */
	private static final int SIMULTANEOUSLY_CHUNK_SEND = 4;
	/** Quantity error message in row when file write. */
	private static final int MAX_EROOR_MESSAGE = 30;
	/** Quantity waiting message in row when file write. */
	private static final int MAX_WATING_ERROR = 5;
	/** Max quantity iteration for wait good write file mission. */
	private static final int MAX_CIRCLE_ERROR = 100;
	/** Waiting time, ms. */
	private static final int WATING_TIME = 1000;

	/**
	 * Position data byte, which autopilot approve to write.
	 */
	private int approvedDataPosition = 0;
	/**
	 * Position data byte, which G.C.S. was send on autopilot.
	 */
	private int sendedDataPosition = 0;
	/**
	 * Counts error replies in a row. Any good response resets it, and once MAX_EROOR_MESSAGE
	 * retries have been used, the next error reply ends the upload.
	 */
	private int errorMessageInARow = 0;
	/**
	 * Counts waits in a row that got no write response. Once MAX_WATING_ERROR retries have been
	 * used, the next timeout ends the upload with a no-response status.
	 */
	private int watingErrorInARow = 0;
	/**
	 * Counts good responses in a row that did not move approvedDataPosition. It is reset on
	 * progress, and after 100 such passes the next one ends the upload.
	 */
	private int circleErrorInARow = 0;
	private final int quantityAlingmentPartInChunk;
	private final int quantityByteInChunk;
	private final String consoleErr;
	private final String consoleSuccess;
	/**
	 * Bytes already in the file before this upload. It stays 0 unless append is set and
	 * getFileInfo reports a non-zero size, and it shifts every file offset into an index into
	 * data.
	 */
	private int initialSizeOfFile = 0;
	/**
	 * End offset of the whole file, equal to initialSizeOfFile plus data.length. It is the total
	 * for the progress monitor and the offset of the closing write.
	 */
	private int completeSizeOfFile;
	/**
	 * Maps the start offset of each chunk sent since the last rewind to its end offset, so that a
	 * response position can be matched to a chunk.
	 */
	private SortedMap<Integer, Integer> chunkBeginEnd = new TreeMap<>();

	/**
	 * Transferred parameters.
	 */
	private final int componentId;
	private final int fileId;
	private final int alignment;
	private final boolean append;
	private final byte[] data;
	private final Communication<PlazlinkMessage> communication;
	private final PlazlinkVersion plazlinkVersion;

	public Plazlink1_4FileUploader(int componentId, int fileId, int alignment, boolean append, byte[] data, Communication<PlazlinkMessage> communication, PlazlinkVersion plazlinkVersion) {
		this.componentId = componentId;
		this.fileId = fileId;
		this.alignment = alignment;
		this.append = append;
		this.data = data;
		this.communication = communication;
		this.plazlinkVersion = plazlinkVersion;
		// Init.
		this.quantityAlingmentPartInChunk = MAX_BYTE_IN_MESSAGE / alignment;
		// The chunk size is the largest multiple of alignment that fits in 40 bytes; for example,
		// alignment 12 gives 40 / 12 = 3 parts, so 36 bytes. Alignment must be between 1 and 40: 0
		// divides by zero here, and larger values give a chunk size of 0, which sendData divides
		// by.
		this.quantityByteInChunk = quantityAlingmentPartInChunk * alignment;
		// The %s in both console strings is filled with ActionMessage.action when logging.
		this.consoleErr = new StringBuilder("Failed to %s file#")
							.append(fileId)
							.append(" of component #")
							.append(componentId).toString();
		this.consoleSuccess = new StringBuilder("File #")
								.append(fileId)
								.append(" of component #")
								.append(componentId)
								.append(" successfully %s!").toString();
	}

	/**
	 * Runs the upload on the calling thread and calls monitor.done on every exit. It returns OK,
	 * CANCEL_STATUS, the first failing step's error status, or null if the thread is interrupted.
	 */
	public IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
		try {
			if (append) {
				// Get file size and check write permissions.
				IStatus canWriteFile = getFileInfo(monitor);
				if (canWriteFile.getSeverity() != IStatus.OK) {
					return canWriteFile;
				}
			}
			// Init Link component write file.
			final Link.MessageFilter writeResponseFilter = new ComponentFileWriteResponseFilter(componentId, fileId);
			final Link<PlazlinkMessage> writeLink = new Link<PlazlinkMessage>(communication, writeResponseFilter);
			ComponentFileWriteResponseMessage response = null;
			// Init varaible for work with progress bar.
			completeSizeOfFile = data.length + initialSizeOfFile;
			// Begin work
			monitor.beginTask(Messages.WriteComponentFileJob_name, completeSizeOfFile);
			// If write begin re create file (offset 0x0000).
			if (initialSizeOfFile == 0) {
				// A fresh upload starts with an empty write at offset 0, and a reply other than OK
				// ends the upload with the open error.
				final PlazlinkMessage request = new ComponentFileWriteMessage(plazlinkVersion, componentId, fileId, 0, new byte[0]);
				response = ControlUtils.waitResponse(request,
													ComponentFileWriteResponseMessage.class,
													writeLink,
													monitor);
				IStatus responseStatus = returnResponseStatus(response, ActionMessage.open);
				if (responseStatus.getSeverity() != IStatus.OK) {
					return responseStatus;
				}
			} else {
				// When appending, both positions start at the existing size, so the first chunk
				// lands right after the current content.
				approvedDataPosition = initialSizeOfFile;
				sendedDataPosition = approvedDataPosition;
			}
			// Continue write loop to autopilot file.
			while (approvedDataPosition < completeSizeOfFile) {
				if (monitor.isCanceled()) {
					return Status.CANCEL_STATUS;
				}
				// Each pass refills the in-flight window and then waits one WATING_TIME for a
				// single response.
				sendData(communication);
				response = writeLink.waitMessage(ComponentFileWriteResponseMessage.class, WATING_TIME);
				// Built before the null check so it can be returned when a retry limit is hit.
				IStatus responseStatus = returnResponseStatus(response, ActionMessage.write);
				if (response == null) {
				// Waiting for the autopilot's response.
					if (watingErrorInARow < MAX_WATING_ERROR) {
						watingErrorInARow++;
						// Timeout: rewind to the last approved offset and forget the sent chunks,
						// so the next pass resends everything not yet approved.
						sendedDataPosition = approvedDataPosition;
						chunkBeginEnd.clear();
						continue;
					} else {
						return responseStatus;
					}
				}
				if (response.getResult() != 0) {
				// If recieve error message.
					if (errorMessageInARow < MAX_EROOR_MESSAGE) {
						errorMessageInARow++;
						sendedDataPosition = approvedDataPosition;
						chunkBeginEnd.clear();
						continue;
					} else {
						return responseStatus;
					}
				}
				// if all write data well
				watingErrorInARow = 0;
				errorMessageInARow = 0;
				// The response position is looked up as a chunk start. For example, with chunks
				// 0→40 and 40→80 in flight, a response at 40 gives 80, and everything up to 80
				// counts as approved. A position not in the map makes this a useless pass.
				Integer lastPosition = chunkBeginEnd.get((int) response.getPosition());
				final boolean testLP = (lastPosition != null);
				if ((testLP) && (lastPosition > approvedDataPosition)) {
					monitor.worked(lastPosition - approvedDataPosition);
					approvedDataPosition = lastPosition;
					LOGGER.debug(new StringBuilder("Autopilot approved to recieve data, file# ")
												.append(fileId)
												.append(" component# ")
												.append(componentId)
												.append(" to position# ").append(approvedDataPosition)
												.toString());
					circleErrorInARow = 0;
				} else {
					// A useless pass does not rewind. It only adds to circleErrorInARow.
					if (circleErrorInARow >= MAX_CIRCLE_ERROR) {
						LOGGER.error(new StringBuilder("No usefull iteration when write to file#: ")
													.append(fileId)
													.append(" of component#:")
													.append(componentId)
													.toString());
						return new Status(IStatus.ERROR, PLUGIN_ID, response.getResult(), ActionMessage.write.message, null);
					}
					circleErrorInARow++;
				}
			}
			// Block which are set end file write point via write block with zero data size.
			final PlazlinkMessage request = new ComponentFileWriteMessage(plazlinkVersion, componentId, fileId, completeSizeOfFile, new byte[0]);
			// The closing empty write at the total size is tried up to three times, until a reply
			// echoes that position.
			for (int i = 0; i < 3; i++) {
				response = ControlUtils.waitResponse(request,
						ComponentFileWriteResponseMessage.class,
						writeLink,
						monitor);
				if ((response != null) && (response.getPosition() == completeSizeOfFile)) {
					break;
				}
			}
			IStatus responseStatus = returnResponseStatus(response, ActionMessage.close);
			// A reply with result 0 but another position still counts as a failed close. No reply
			// at all gives the no-response status.
			if ((response != null) && (response.getPosition() != completeSizeOfFile)){
				responseStatus = new Status(IStatus.ERROR, PLUGIN_ID, response.getResult(), ActionMessage.close.message, null);
			}
			return responseStatus;
		} catch (InterruptedException e) {
			// Restores the interrupt flag. The method then falls through to return null after
			// monitor.done.
			Thread.currentThread().interrupt();
			LOGGER.error("Thread was interrupted");
		} finally {
			monitor.done();
		}
		return null;
	}

	/**
	 * Transmit data in autopilot.
	 * Work based in chunk mechanism.
	 * @param link
	 * @throws IOException
	 */
	private void sendData(Communication<PlazlinkMessage> link) throws IOException {
		// Checking input data.
		if (approvedDataPosition > sendedDataPosition) {
			// approvedDataPosition only ever takes a chunk end recorded in chunkBeginEnd, so it
			// cannot exceed sendedDataPosition.
			throw new IllegalStateException(new StringBuilder("Approved data position(")
												.append(approvedDataPosition)
												.append(")").append("more then sended data position(")
												.append(sendedDataPosition).append(")!")
												.toString());
		} else if (sendedDataPosition ==  completeSizeOfFile) {
			return;
		}
		// SIMULTANEOUSLY_CHUNK_SEND - 4 chunk max quantity chunk, which can transmits
		// in one "download period", without expectation confirmation from AP.
		// (sendedDataPosition - approvedDataPosition) / quantityByteInChunk - quantity chunk,
		// which send, but data which aren't be approved by AP.
		long quantityChunk = SIMULTANEOUSLY_CHUNK_SEND
				- (sendedDataPosition - approvedDataPosition) / quantityByteInChunk;
		// Near the end, the count is cut to the chunks the remaining bytes need, rounding up. For
		// example, with 36-byte chunks, 72 unapproved bytes give 4 - 2 = 2 chunks; if only 28
		// bytes remain, 28 / 36 = 0, plus 1 for the remainder, gives 1 chunk.
		if ((sendedDataPosition + (quantityChunk * quantityByteInChunk)) > completeSizeOfFile) {
			quantityChunk = (completeSizeOfFile - sendedDataPosition) / quantityByteInChunk;
			if ((completeSizeOfFile - sendedDataPosition) % quantityByteInChunk != 0) {
				quantityChunk++;
			}
		}
		for (int k = 0; k < quantityChunk; k++) {
			// Если данных меньше чем вмещается в массив.
			int realQuantityByteInChunk = quantityByteInChunk;
			// Only the last chunk can be short. A length that is not a multiple of alignment is
			// logged but still sent.
			if ((completeSizeOfFile - sendedDataPosition) < quantityByteInChunk) {
				realQuantityByteInChunk = completeSizeOfFile - sendedDataPosition;
				if (realQuantityByteInChunk % alignment != 0) {
					LOGGER.error(new StringBuilder("When write file# ")
												.append(fileId)
												.append(" component# ")
												.append(componentId)
												.append(" data can't be alignment!")
												.toString());
				}
			}
			final byte[] sendArrayData = new byte[realQuantityByteInChunk];
			// data holds only the new bytes, so the file offset is shifted back by
			// initialSizeOfFile.
			System.arraycopy(data, sendedDataPosition - initialSizeOfFile,
							sendArrayData, 0, realQuantityByteInChunk);
			LOGGER.debug(new StringBuilder("Sending chunk to file# ")
										.append(fileId)
										.append(" component# ")
										.append(componentId)
										.append(" from position# ")
										.append(sendedDataPosition)
										.append(" to position# ")
										.append(sendedDataPosition + realQuantityByteInChunk)
										.toString());
			final PlazlinkMessage sendData = new ComponentFileWriteMessage(plazlinkVersion,
										componentId, fileId, sendedDataPosition, sendArrayData);
			communication.transmit(sendData);
			chunkBeginEnd.put(sendedDataPosition, sendedDataPosition + realQuantityByteInChunk);
			sendedDataPosition += realQuantityByteInChunk;
		}
	}

	/**
	 * A null response gives a no-response error, and a non-zero result gives an error carrying
	 * that code and the action's message. Result 0 gives OK, and each case is logged with the
	 * action name.
	 */
	private IStatus returnResponseStatus(ComponentFileWriteResponseMessage response, ActionMessage actionMessage) {
		if(response == null) {
			LOGGER.error(new StringBuilder(String.format(consoleErr, actionMessage.action))
						.append(": no response.").toString());
			return new Status(IStatus.ERROR, PLUGIN_ID, Messages.noResponse);
		}
		if(response.getResult() != 0) {
			LOGGER.error(new StringBuilder(String.format(consoleErr, actionMessage.action))
						.append(". Error code: ").append(response.getResult()).toString());
			return new Status(IStatus.ERROR, PLUGIN_ID, response.getResult(), actionMessage.message, null);
		}
		LOGGER.debug(String.format(consoleSuccess, actionMessage.action));
		return Status.OK_STATUS;
	}

	/**
	 * Describes the file and waits for an info reply or an info-error reply. It sets
	 * initialSizeOfFile when the file has content and may be written; otherwise its error status
	 * is returned by work.
	 */
	private IStatus getFileInfo(IProgressMonitor monitor) throws CanceledException, InterruptedException, IOException {
		final Link.MessageFilter fileInfoFilter = new ComponentFileInfoFilter(componentId, fileId);
		final Link<PlazlinkMessage> infoLink = new Link<PlazlinkMessage>(communication, fileInfoFilter);
		final int flags = 1;
		final PlazlinkMessage request = new ComponentFileDescribeMessage(plazlinkVersion, componentId, fileId, flags);
		final Message infoMessage = ControlUtils.waitResponse(request, infoLink, monitor);
		// Can get file information occurs.
		if(infoMessage == null) {
			LOGGER.error(new StringBuilder(String.format(consoleErr, ActionMessage.getInformation.action))
								.append(": no response.").toString());
			return new Status(IStatus.ERROR, PLUGIN_ID, Messages.noResponse);
		}
		if(infoMessage instanceof ComponentFileInfoErrorMessage) {
			final ComponentFileInfoErrorMessage errorMsg = (ComponentFileInfoErrorMessage) infoMessage;
			LOGGER.error(new StringBuilder(String.format(consoleErr, ActionMessage.getInformation.action))
								.append(". Error code: ").append(errorMsg.getResult()).toString());
			return new Status(IStatus.ERROR, PLUGIN_ID, errorMsg.getResult(), ActionMessage.getInformation.message, null);
		}
		if(infoMessage instanceof ComponentFileInfoMessage) {
			final ComponentFileInfoMessage infoMsg = (ComponentFileInfoMessage) infoMessage;
			// An empty file skips the permission check and keeps initialSizeOfFile at 0, so work
			// recreates the file from offset 0.
			if(infoMsg.getSize() == 0) {
				return Status.OK_STATUS;
			}
			// Status bit 0x02 must be set for a non-empty file to be appended to.
			boolean canWrite = ((infoMsg.getStatus() & 0x02) == 0x02);
			if (!canWrite) {
				LOGGER.error(String.format(consoleErr, ActionMessage.write.action));
				return new Status(IStatus.ERROR, PLUGIN_ID, ActionMessage.write.message);
			}
			initialSizeOfFile = (int) infoMsg.getSize();
			return Status.OK_STATUS;
		}
		// Status undefined.
		final String undefErrStr = "Undefined error while get file information from autopilot!";
		LOGGER.error(undefErrStr);
		return new Status(IStatus.ERROR, PLUGIN_ID, undefErrStr);
	}

	/**
	 * Pairs each upload step with the word used in log lines and the localized message for its
	 * error status.
	 */
	private enum ActionMessage {
		open("open", Messages.WriteComponentFileJob_failedToOpenFile),
		write("write", Messages.WriteComponentFileJob_failedToWriteFile),
		close("close", Messages.WriteComponentFileJob_failedToCloseFile),
		getInformation("get information", Messages.FailedToGetFileInformation);
		public final String action;
		public final String message;

		private ActionMessage(String action, String message) {
			this.action = action;
			this.message = message;
		}
	}
}
