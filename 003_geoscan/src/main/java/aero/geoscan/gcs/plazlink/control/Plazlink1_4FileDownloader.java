/*
 * Downloads a byte range of a file held by a Plazlink 1.4 component and keeps it in memory. work()
 * registers handlers that queue read replies for this component and file, asks
 * Plazlink1_4FileInfoDownloader for the file size (and the CRC when the whole file is wanted),
 * then runs downloadData. downloadData sends read requests for missing ranges and stores each
 * reply in a GapBuffer indexed by absolute file offset. Progress is tracked by currentPosition,
 * the offset of the first byte not yet received contiguously. A whole-file read from offset 0 is
 * checked against the reported CRC, and getData returns the contiguous bytes.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.util.Types.Pair;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileInfoDownloader.PlazlinkFileInfo;
import aero.geoscan.gcs.plazlink.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage.Flags;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadErrorMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadResponseMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4FileDownloader {

	final private Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4FileDownloader.class);

	/**
	 * Task name reported to the progress monitor in work.
	 */
	private final static String NAME = Messages.DownloadFileJob_name;
	/**
	 * Upper bound in bytes on the window requested ahead of currentPosition; downloadData rounds
	 * it down to a multiple of chunk.
	 */
	private final static int MAX_LENGTH = 280;
	/**
	 * Upper bound on the fragment value sent in each read request, also rounded down to a multiple
	 * of chunk.
	 */
	private final static int FRAGMENT_MAX = 40;

	/**
	 * Poll timeout in milliseconds for each wait on messagesQueue.
	 */
	private final int WATING_TIME = 1000;// 1 sec
	/**
	 * Consecutive empty polls tolerated; the fifth in a row ends the download with a no-response
	 * error.
	 */
	private final int WATING_ERROR = 5;

	/**
	 * Consecutive read-error replies tolerated before the download fails with the last reply's
	 * result code.
	 */
	private final int MESSAGE_ERROR = 10;
	/**
	 * Rounds without progress of currentPosition tolerated before the download fails with an
	 * unknown error.
	 */
	private final int CIRCLE_ERROR = 10;

	/**
	 * Hands matching replies from the message handlers to the polling loop in downloadData.
	 */
	private final BlockingQueue<Message> messagesQueue = new LinkedBlockingQueue<Message>();

	// buffers
	final private GapBuffer buffer;

	final private int componentId;
	private final int fileId; // File ID
	/**
	 * Absolute file offset where the requested range begins; also the GapBuffer start.
	 */
	final private int position;
	/**
	 * Requested byte count, or -1 to read from position to the end of the file.
	 */
	private final int length;
	/**
	 * Granularity used to round the request window and the fragment in downloadData.
	 */
	private final int chunk;

	private final Communication<PlazlinkMessage> communication;
	final private PlazlinkVersion plazlinkVersion;

	/**
	 * Filled by testFileInformation; bounds position and length.
	 */
	private int sizeOfFile;
	/**
	 * Compared in work only when needCrc is true.
	 */
	private long crcOfFile;
	/**
	 * Bytes to fetch, either length or the rest of the file after position; the download ends at
	 * position plus this.
	 */
	private int dataLength;
	/**
	 * Starts at position and follows GapBuffer.getWithoutEmptyGap as contiguous data arrives.
	 */
	private int currentPosition;

	public Plazlink1_4FileDownloader(int componentId, int fileId, int position, int length, int chunk,
			Communication<PlazlinkMessage> plazlinkCommunication, PlazlinkVersion plazlinkVersion) {
		this.componentId = componentId;
		this.fileId = fileId;
		this.position = position;
		this.length = length;
		this.chunk = chunk;
		this.communication = plazlinkCommunication;
		this.plazlinkVersion = plazlinkVersion;

		// The buffer treats offsets below position as filled, so gaps and the contiguous end are
		// counted from position.
		this.buffer = new GapBuffer(position);
	}

	/**
	 * One handler per message class; work registers both before any read request is sent and
	 * removes them in finally.
	 */
	private final GetMessages getResponce = new GetMessages();
	private final GetMessages getError = new GetMessages();

	/**
	 * Keeps only read replies and read errors for this component and file id; everything else is
	 * dropped.
	 */
	private class GetMessages implements MessageHandler {

		@Override
		public void onMessage(Message msg) {

			if (msg instanceof ComponentFileReadResponseMessage) {
				ComponentFileReadResponseMessage rrMsg = (ComponentFileReadResponseMessage) msg;
				if (rrMsg.getComponent() == componentId && rrMsg.getFileId() == fileId)
					messagesQueue.add(msg);
			}

			if (msg instanceof ComponentFileReadErrorMessage) {
				ComponentFileReadErrorMessage reMsg = (ComponentFileReadErrorMessage) msg;
				if (reMsg.getComponent() == componentId && reMsg.getFileId() == fileId)
					messagesQueue.add(msg);
			}

		}

	}

	/**
	 * After an incomplete download this is a shorter prefix, or empty.
	 */
	public byte[] getData() throws PlazlinkException {
		return buffer.getData();
	}

	/**
	 * Loops until currentPosition reaches position plus dataLength: each pass transmits a read
	 * request for nextGap, then polls the queue until a timeout, an error reply or enough progress
	 * chooses the next gap. Returns CANCEL_STATUS on cancellation, an error status when a retry
	 * counter reaches its limit, and OK_STATUS otherwise.
	 */
	private IStatus downloadData(final IProgressMonitor mon) throws IOException, InterruptedException {
		// Uses the field dataLength, since the local of the same name is declared further down.
		int endPosition = position + dataLength;

		// Consecutive-failure counters: any message resets watingError, any non-error message
		// resets messageError, and frontier progress resets circleError.
		int watingError = 0;
		int messageError = 0;
		int circleError = 0;

		// this.currentPosition is first empty block
		int requestedPosition = currentPosition;
		int fragment;
		// Leaves fragment as the largest multiple of chunk not above 40, e.g. chunk 16 gives 32; a
		// chunk above 40 leaves it 0.
		for (fragment = 0; fragment + chunk <= FRAGMENT_MAX; fragment += chunk) {
		}
		int dataLength;
		// This local shadows the field: it becomes the request window, the largest multiple of
		// chunk no greater than 280 or the total length, e.g. chunk 16 and 1000 bytes give 272.
		// If no whole chunk fits, the window is the total length capped at 280.
		for (dataLength = 0; dataLength + chunk <= MAX_LENGTH
				&& dataLength + chunk <= this.dataLength; dataLength += chunk) {
		}
		if (dataLength == 0)
			dataLength = Math.min(this.dataLength, MAX_LENGTH);
		// Replies without frontier progress allowed before re-requesting, e.g. window 272 and
		// fragment 32 give 136 / 32 = 4; with fragment 0 it is 1.
		final int BEFORE_CIRCLE_ERROR = fragment != 0 ? (dataLength / 2) / fragment : 1;
		int beforeCircleError = 0;

		// With no gaps yet and nothing outstanding, this is a full window starting at
		// currentPosition.
		Pair<Integer> nextGap = getNextChunk(requestedPosition, dataLength, false);

		while (this.currentPosition < endPosition) {
			if (mon.isCanceled()) {
				return Status.CANCEL_STATUS;
			}

			if (nextGap != null) {
				int length = nextGap.getSecond() - nextGap.getFirst();
				int startGap = nextGap.getFirst();

				// Shrinks the fragment for a short range; the reduced value stays for all later
				// requests.
				if (length < fragment) {
					fragment = length;
				}

				PlazlinkMessage readData = new ComponentFileReadMessage(plazlinkVersion, this.componentId, this.fileId,
						startGap, length, fragment);
				this.communication.transmit(readData);
				// requestedPosition only moves forward and stays below endPosition.
				if (nextGap.getSecond() > requestedPosition && nextGap.getSecond() < endPosition) {
					// Records how far requests reach, so later windows start beyond it.
					requestedPosition = nextGap.getSecond();
				}
			}

			while (true) {
				if (mon.isCanceled()) {
					return Status.CANCEL_STATUS;
				}

				Message requestedMsg = this.messagesQueue.poll(WATING_TIME, TimeUnit.MILLISECONDS);
				if (requestedMsg == null) {
					watingError++;
					if (watingError >= WATING_ERROR)
						return errorInformationWithoutCode(Messages.noResponse);
					// moreData false makes getNextChunk re-request the first buffer gap or the
					// outstanding range from currentPosition to requestedPosition.
					nextGap = getNextChunk(requestedPosition, dataLength, false);
					break;
				} else {
					watingError = 0;
				}

				if (requestedMsg instanceof ComponentFileReadErrorMessage) {
					ComponentFileReadErrorMessage errMsg = (ComponentFileReadErrorMessage) requestedMsg;
					messageError++;
					if (messageError >= MESSAGE_ERROR)
						return errorInformationWithCode(Messages.DownloadFileError, errMsg.getResult());
					// An error reply is answered by re-requesting the same way as a timeout.
					nextGap = getNextChunk(requestedPosition, dataLength, false);

					break;
				} else {
					messageError = 0;
				}

				if (requestedMsg instanceof ComponentFileReadResponseMessage) {
					ComponentFileReadResponseMessage reqResponseMsg = (ComponentFileReadResponseMessage) requestedMsg;
					long msgPosition = reqResponseMsg.getPosition();
					byte[] msgData = reqResponseMsg.getData();
					// Data outside the requested range, or whose first or last byte is already
					// stored, is ignored and not counted as progress.
					if (msgPosition >= this.position
							&& msgPosition + msgData.length <= (long) this.position + this.dataLength
							&& this.buffer.addData(msgData, (int) msgPosition)) {
						mon.worked(msgData.length);
					}

					// The contiguous end did not move: after BEFORE_CIRCLE_ERROR such replies the
					// missing data is re-requested and one round counts toward CIRCLE_ERROR.
					if (this.currentPosition == buffer.getWithoutEmptyGap()) {
						if (beforeCircleError >= BEFORE_CIRCLE_ERROR) {
							circleError++;
							if (circleError >= CIRCLE_ERROR) {
								return errorInformationWithoutCode(Messages.UnknownError);
							}
							nextGap = getNextChunk(requestedPosition, dataLength, false);
							break;
						}
						beforeCircleError++;
					} else {
						circleError = 0;
						beforeCircleError = 0;
					}

					this.currentPosition = buffer.getWithoutEmptyGap();

					if (requestedPosition < this.currentPosition) {
						requestedPosition = this.currentPosition;
					}

					// Once everything requested has arrived contiguously, moreData true asks for a
					// new window starting at requestedPosition.
					if (requestedPosition - this.currentPosition <= 0) {
						nextGap = getNextChunk(requestedPosition, dataLength, true);
						break;
					}

				}

			} // while (true)
		} // while

		return Status.OK_STATUS;
	}

	/**
	 * Picks the next half-open range to request: the first unfilled gap in the buffer, else the
	 * outstanding range from currentPosition to requestedPosition when moreData is false, else a
	 * new window at requestedPosition. Returns null when that window would be empty, as at the end
	 * of the data.
	 */
	private Pair<Integer> getNextChunk(int requestedPosition, int length, boolean moreData) {
		List<Pair<Integer>> buffersGaps = this.buffer.getGap();

		if (requestedPosition < this.currentPosition)
			throw new IllegalArgumentException("Requested posistion(" + requestedPosition + ")less than current position("
					+ this.currentPosition + ")!");

		if (requestedPosition > this.position + this.dataLength)
			throw new IllegalArgumentException("Requested posistion(" + requestedPosition
					+ ") more than end position(" + (this.position + this.dataLength) + ")!");

		if (buffersGaps.size() != 0 && buffersGaps.get(0).getSecond() > buffersGaps.get(0).getFirst())
			return new Pair<Integer>(buffersGaps.get(0).getFirst(), buffersGaps.get(0).getSecond());

		if (!moreData && requestedPosition != currentPosition) {
			return new Pair<Integer>(this.currentPosition, requestedPosition);
		}

		// Outstanding bytes count against the window, e.g. length 272, currentPosition 100,
		// requestedPosition 200 gives 172 and the range (200, 372), cut to the end of the data if
		// shorter.
		int requestedLength = length - (requestedPosition - this.currentPosition);
		if (requestedPosition + requestedLength > this.position + this.dataLength) {
			requestedLength = this.position + this.dataLength - requestedPosition;
		}

		if (requestedLength <= 0)
			return null;

		return new Pair<Integer>(requestedPosition, requestedPosition + requestedLength);
	}

	/**
	 * Derives dataLength from the reported size; returns an error status if the info request
	 * fails, the file is not readable, or position or position plus length lies beyond the file
	 * size.
	 */
	private IStatus testFileInformation() throws InterruptedException, PlazlinkException, CanceledException, IOException {
		int flag = Flags.FILE_SIZE.getFlag();

		if (needCrc())
			flag |= Flags.FILE_CRC.getFlag();

		// Only the low eight bits of the combined flags are sent.
		byte flags = ((byte) (0xFF & flag));
		Plazlink1_4FileInfoDownloader infoGetter = new Plazlink1_4FileInfoDownloader(this.componentId, fileId, flags,
				this.communication, this.plazlinkVersion);

		IStatus status = infoGetter.work();

		if (!status.isOK() || infoGetter.getFileInfo() == null) {
			return errorInformationWithoutCode(Messages.FailedToGetFileInformation);
		}

		PlazlinkFileInfo fileInfo = infoGetter.getFileInfo();

		if (!infoGetter.getFileInfo().isReadable()) {
			return errorInformationWithoutCode(Messages.FileCantBeRead);
		}

		sizeOfFile = (int) fileInfo.getSize();
		crcOfFile = fileInfo.getCrc();

		if (position > sizeOfFile) {
			return errorInformationWithoutCode(Messages.FilePositionMoreThanFileSize);
		}

		if (length != -1) {
			if (position + length > sizeOfFile) {
				return errorInformationWithoutCode(Messages.RequestedDataMoreThanFileSize);
			}

			dataLength = length;
		} else {
			dataLength = sizeOfFile - position;
		}

		this.currentPosition = this.position;

		return Status.OK_STATUS;
	}

	/**
	 * Handlers are removed and monitor.done is called on every path, including errors and
	 * cancellation.
	 */
	public IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
		try {
			this.communication.addMessageHandler(ComponentFileReadResponseMessage.class, this.getResponce);
			this.communication.addMessageHandler(ComponentFileReadErrorMessage.class, this.getError);

			// Test information about file
			IStatus testInf = testFileInformation();// dataLength / sizeOfFile
			// Any status other than the shared OK instance is passed back unchanged.
			if (testInf != Status.OK_STATUS)
				return testInf;

			// Work units are bytes: downloadData reports the length of each accepted reply.
			monitor.beginTask(NAME, dataLength);

			IStatus downloadData = downloadData(monitor);
			if (downloadData != Status.OK_STATUS)
				return downloadData;

			// Checked only for a whole-file read, the case in which testFileInformation asked for
			// the CRC.
			if (needCrc()) {
				CRC32 cs = new CRC32();
				cs.update(this.buffer.getData());
				if (this.crcOfFile != cs.getValue())
					return errorInformationWithoutCode(Messages.CRCError);
			}

			LOGGER.info("File loaded succefully(component:" + componentId + ",fileId:" + fileId + ",file size:"
					+ this.buffer.getWithoutEmptyGap() + ")");
			return Status.OK_STATUS;

		} catch (InterruptedException e) {
			// Restores the interrupt flag before reporting the interruption as a cancellation.
			Thread.currentThread().interrupt();
			this.LOGGER.error("Thread was interrupted");
			return Status.CANCEL_STATUS;

		} catch (PlazlinkException e) {

			return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", e.getMessage());

		} finally {
			this.communication.removeMessageHandler(ComponentFileReadResponseMessage.class, this.getResponce);
			this.communication.removeMessageHandler(ComponentFileReadErrorMessage.class, this.getError);
			monitor.done();
		}

	}

	/**
	 * True only for a whole-file read: position 0 and length -1.
	 */
	private boolean needCrc() {
		if (this.length == -1 && this.position == 0)
			return true;
		return false;
	}

	private String createInfo() {
		return " component#" + this.componentId + ", file#" + this.fileId;
	}

	private Status errorInformationWithCode(String errMsg, int code) {
		LOGGER.error(errMsg + createInfo());
		return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", code, errMsg, null);
	}

	private Status errorInformationWithoutCode(String errMsg) {
		LOGGER.error(errMsg + createInfo());
		return new Status(IStatus.ERROR, "aero.geoscan.gcs-plazlink", errMsg);
	}

	/**
	 * Stores bytes in a list indexed by absolute offset, unfilled slots null, and records filled
	 * ranges as half-open pairs in a TreeSet ordered by start. Touching ranges are merged, so the
	 * range starting at 0 ends at the first unfilled offset.
	 */
	private static class GapBuffer {
		private static class PairComparator implements Comparator<Pair<Integer>> {

			@Override
			public int compare(Pair<Integer> o1, Pair<Integer> o2) {
				if (o1.getFirst() == o2.getFirst() && o1.getSecond() == o2.getSecond()) {
					return 0;
				}

				if (o1.getFirst() > o2.getFirst()) {
					return 1;
				} else {
					return -1;
				}
			}
		}

		private final List<Byte> buffer = Collections.synchronizedList(new ArrayList<Byte>());
		private TreeSet<Pair<Integer>> filledGap = new TreeSet<>(new PairComparator());
		/**
		 * End of the filled range starting at offset 0, or 0 when offset 0 is unfilled; recomputed
		 * after each addData.
		 */
		private int withoutEmptyGap = 0;
		private final int start;

		public GapBuffer(int start) {
			this.start = start;
			// Offsets below start count as filled, so they never appear as gaps.
			if (start > 0)
				this.filledGap.add(new Pair<Integer>(0, start));
		}

		private void copyDataToBuffer(int start, Byte[] data) {
			int counter = 0;
			for (Byte item : data) {
				this.buffer.set(start + counter, item);
				counter++;
			}
		}

		/**
		 * Returns false without change when the first or last byte of idata already lies in a
		 * filled range.
		 */
		public boolean addData(byte[] idata, int start) {
			Byte[] data = this.toObjectByte(idata);
			if (!testSpace(start, start + data.length))
				return false;
			// Padding with nulls comes first because copyDataToBuffer uses set, which needs
			// existing indexes.
			incsreaseBuffer(start + data.length);
			// Empty data adds no range.
			if (data.length == 0)
				return true;
			copyDataToBuffer(start, data);
			this.filledGap.add(new Pair<Integer>(start, start + data.length));
			compactPairSet(filledGap);
			this.withoutEmptyGap = this.getFirstFilledGapFromStart(filledGap);
			return true;
		}

		public List<Pair<Integer>> getGap() {
			return getGap(this.buffer.size());
		};

		/**
		 * Returns the unfilled ranges between filled ones, from offset 0, e.g. filled (0,100) and
		 * (150,200) with list size 250 give (100,150) and (200,250). If a filled range ends beyond
		 * searchIndex, the scan stops at the last such range and no trailing gap is added.
		 */
		public List<Pair<Integer>> getGap(int searchIndex) {
			Pair<Integer> outGap = null;
			List<Pair<Integer>> out = new ArrayList<>();

			for (Pair<Integer> gap : filledGap) {
				if (searchIndex < gap.getSecond())
					outGap = gap;
			}

			Set<Pair<Integer>> setToGetEmptyGap;

			if (outGap == null)
				setToGetEmptyGap = filledGap;
			else
				setToGetEmptyGap = filledGap.headSet(outGap, true);

			if (setToGetEmptyGap.size() == 0)
				return out;

			Iterator<Pair<Integer>> it = setToGetEmptyGap.iterator();

			Pair<Integer> firstGap = it.next();
			Pair<Integer> secondGap;

			if (firstGap.getFirst() != 0) {
				out.add(new Pair<Integer>(0, firstGap.getFirst()));
			}

			while (it.hasNext()) {
				secondGap = it.next();
				if (firstGap.getSecond() < secondGap.getFirst()) {
					out.add(new Pair<Integer>(firstGap.getSecond(), secondGap.getFirst()));
				}
				firstGap = secondGap;
			}

			if ((outGap == null) && (firstGap.getSecond() < this.buffer.size())) {
				out.add(new Pair<Integer>(firstGap.getSecond(), (Integer) this.buffer.size()));
			}

			return out;
		}

		public int getWithoutEmptyGap() {
			return this.withoutEmptyGap;
		}

		/**
		 * Every slot from start to the contiguous end is filled, so no null is unboxed.
		 */
		public byte[] getData() {
			if (this.withoutEmptyGap <= this.start)
				return new byte[0];
			Byte[] out = new Byte[this.withoutEmptyGap - this.start];
			out = this.buffer.subList(this.start, this.withoutEmptyGap).toArray(out);
			return this.toPrimitivesByte(out);
		}

		public void clear() {
			this.buffer.clear();
			this.filledGap.clear();
			this.withoutEmptyGap = 0;
		}

		private int getFirstFilledGapFromStart(TreeSet<Pair<Integer>> treeSet) {
			if (treeSet.size() == 0)
				return 0;
			Pair<Integer> first = treeSet.first();
			if (first.getFirst() != 0)
				return 0;
			return first.getSecond();

		}

		/**
		 * Relies on ordering by start: the kept pair's end is extended in place and the next pair
		 * removed, e.g. (0,100) and (100,180) become (0,180). Only exactly touching ranges merge.
		 */
		private void compactPairSet(TreeSet<Pair<Integer>> treeSet) {
			// Merge adjacent filled ranges into one
			if (treeSet.size() < 2)
				return;

			Iterator<Pair<Integer>> it = treeSet.iterator();
			Pair<Integer> pair = it.next();
			Pair<Integer> nextPair;
			while (it.hasNext()) {
				nextPair = it.next();
				if (pair.getSecond().equals(nextPair.getFirst())) {
					pair.setSecond(nextPair.getSecond());
					it.remove();
					nextPair = pair;
				}
				pair = nextPair;
			}
		}

		/**
		 * For an empty range only start is checked, since end equals start.
		 */
		private boolean testSpace(int start, int end) {
			for (Pair<Integer> range : filledGap) {
				if (valueInRange(start, range))
					return false;
				if (valueInRange(end > start ? end - 1 : end, range))
					return false;
			}

			return true;
		}

		/**
		 * Ranges are half-open: first included, second excluded.
		 */
		private boolean valueInRange(int value, Pair<Integer> range) {
			if (value < range.getFirst() || value >= range.getSecond())
				return false;
			return true;
		}

		private void incsreaseBuffer(int newSize) {
			if (newSize > this.buffer.size()) {
				this.buffer.addAll(buffer.size(), Collections.nCopies(newSize - buffer.size(), null));
			}
		}

		private byte[] toPrimitivesByte(Byte[] oBytes) {
			byte[] bytes = new byte[oBytes.length];

			for (int i = 0; i < oBytes.length; i++) {
				bytes[i] = oBytes[i];
			}

			return bytes;
		}

		private Byte[] toObjectByte(byte[] bytesPrim) {
			Byte[] bytes = new Byte[bytesPrim.length];

			for (int i = 0; i < bytesPrim.length; i++) {
				bytes[i] = bytesPrim[i];
			}

			return bytes;
		}
	}

};
