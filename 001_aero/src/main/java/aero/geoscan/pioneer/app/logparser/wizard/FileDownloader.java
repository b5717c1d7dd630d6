/*
 * Downloads a byte range of a file held by a remote component over a Plazlink link and keeps the
 * bytes in an in-memory gap buffer. work registers two handlers that queue read responses and read
 * errors for this component and file. It then asks for the file size and readability and runs the
 * request loop. That loop sends read requests of at most 280 bytes, polls the queue, and
 * re-requests holes or stalled ranges until the contiguous prefix reaches the range end. getData
 * returns the contiguous bytes from the start position that work has collected.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.libinter.util.Types.Pair;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.pioneer.app.locale.LocaleManager;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;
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

public class FileDownloader {

    /**
     * Sparse byte store indexed by absolute file offset. filledGap holds filled half-open ranges,
     * merged when adjacent. withoutEmptyGap is the end of the range that begins at 0, so every
     * byte below it is present.
     */
    @SuppressWarnings("unused")
	private static class GapBuffer {

	/**
	 * Orders ranges by first offset, so the TreeSet iterates from the lowest offset and
	 * compactPairSet can merge neighbours in one pass.
	 */
	private static class PairComparator implements Comparator<Pair<Integer>> {

	    @Override
	    public int compare(final Pair<Integer> o1, final Pair<Integer> o2) {
		if (o1.getFirst() == o2.getFirst() && o1.getSecond() == o2.getSecond()) {
		    return 0;
		} else {
		    return (o1.getFirst() > o2.getFirst()) ? 1 : -1;
		}
	    }
	}

	private final List<Byte> buffer = Collections.synchronizedList(new ArrayList<Byte>());
	private TreeSet<Pair<Integer>> filledGap = new TreeSet<>(new PairComparator());
	private int withoutEmptyGap = 0;
	private final int start;

	public GapBuffer(final int start) {
	    this.start = start;
	    // Offsets below start count as filled without data, so the contiguous prefix begins at
	    // start. Example: start 200 records [0,200), and withoutEmptyGap passes 200 only once
	    // bytes at 200 arrive.
	    if (start > 0) {
		filledGap.add(new Pair<>(0, start));
	    }
	}

	private void copyDataToBuffer(final int start, final Byte[] data) {
	    int counter = 0;
	    for (Byte bt : data) {
		buffer.set(start + counter, bt);
		counter++;
	    }
	}

	public boolean addData(final byte[] idata, final int start) {
	    Byte[] data = toObjectByte(idata);
	    // Any overlap with stored data rejects the whole block, so a repeated response is neither
	    // copied nor counted as progress by the caller.
	    if (!testSpace(start, start + data.length))
		return false;

	    // The list is padded with nulls up to the block end first, because set cannot grow a list.
	    incsreaseBuffer(start + data.length);
	    if (data.length == 0)
		return true;

	    copyDataToBuffer(start, data);

	    // Example: with [0,100) stored, 100 bytes at 100 add [100,200), compaction merges them
	    // into [0,200), and withoutEmptyGap becomes 200.
	    filledGap.add(new Pair<>(start, start + data.length));
	    compactPairSet(filledGap);
	    withoutEmptyGap = getFirstFilledGapFromStart(filledGap);
	    return true;
	}

	public List<Pair<Integer>> getGap() {
	    return getGap(buffer.size());
	}

	/**
	 * Returns the unfilled ranges between filled ranges, in offset order. If some filled range
	 * ends beyond searchIndex, the last such range bounds the scan and no tail is added. Otherwise
	 * a tail from the last filled end to the list size is added. Example: filled [0,100) and
	 * [150,200) with size 200 give [100,150).
	 */
	public List<Pair<Integer>> getGap(final int searchIndex) {
	    Pair<Integer> outGap = null;
	    List<Pair<Integer>> out = new ArrayList<>();
	    for (Pair<Integer> gap : filledGap) {
		if (searchIndex < gap.getSecond()) {
		    outGap = gap;
		}
	    }

	    Set<Pair<Integer>> setToGetEmptyGap;
	    if (outGap == null) {
		setToGetEmptyGap = filledGap;
	    } else {
		setToGetEmptyGap = filledGap.headSet(outGap, true);
	    }

	    if (setToGetEmptyGap.size() == 0)
		return out;

	    Iterator<Pair<Integer>> it = setToGetEmptyGap.iterator();
	    Pair<Integer> firstGap = it.next();
	    if (firstGap.getFirst() != 0) {
		out.add(new Pair<>(0, firstGap.getFirst()));
	    }
	    while (it.hasNext()) {
		Pair<Integer> secondGap = it.next();

		if (firstGap.getSecond() < secondGap.getFirst()) {
		    out.add(new Pair<>(firstGap.getSecond(), secondGap.getFirst()));
		}
		firstGap = secondGap;
	    }

	    if (outGap == null && firstGap.getSecond() < buffer.size()) {
		out.add(new Pair<>(firstGap.getSecond(), buffer.size()));
	    }

	    return out;
	}

	public int getWithoutEmptyGap() {
	    return withoutEmptyGap;
	}

	public byte[] getData() {
	    // Everything from start below withoutEmptyGap is filled, so unboxing the slice meets no
	    // null.
	    if (withoutEmptyGap <= start)
		return new byte[0];
	    Byte[] out = new Byte[withoutEmptyGap - start];
	    out = buffer.subList(start, withoutEmptyGap).toArray(out);
	    return toPrimitivesByte(out);
	}

	public void clear() {
	    buffer.clear();
	    filledGap.clear();
	    withoutEmptyGap = 0;
	}

	private int getFirstFilledGapFromStart(final TreeSet<Pair<Integer>> treeSet) {
	    if (treeSet.size() == 0)
		return 0;
	    Pair<Integer> first = treeSet.first();
	    // A lowest range that does not begin at 0 means nothing contiguous is held yet.
	    if (first.getFirst() != 0)
		return 0;
	    return first.getSecond();
	}

	private void compactPairSet(final TreeSet<Pair<Integer>> treeSet) {
	    if (treeSet.size() < 2)
		return;
	    Iterator<Pair<Integer>> it = treeSet.iterator();
	    Pair<Integer> pair = it.next();
	    while (it.hasNext()) {
		Pair<Integer> nextPair = it.next();
		// The range is extended in place, which keeps the set ordered because its sort key, the
		// first offset, is unchanged.
		if (pair.getSecond().equals(nextPair.getFirst())) {
		    pair.setSecond(nextPair.getSecond());
		    it.remove();
		    nextPair = pair;
		}
		pair = nextPair;
	    }
	}

	private boolean testSpace(final int start, final int end) {
	    for (Pair<Integer> range : filledGap) {
		// Rejects when the new start or last byte lies inside a stored range, or a stored range
		// begins inside the new one; together these catch every overlap.
		if (valueInRange(start, range) || (valueInRange((end > start) ? end - 1 : end, range))
			|| (range.getFirst() >= start && range.getFirst() < end)) {
		    return false;
		}
	    }
	    return true;
	}

	private boolean valueInRange(final int value, final Pair<Integer> range) {
	    if (value >= range.getFirst() && value < range.getSecond()) {
		return true;
	    }
	    return false;
	}

	private void incsreaseBuffer(final int newSize) {
	    if (newSize > buffer.size()) {
		buffer.addAll(buffer.size(), Collections.nCopies(newSize - buffer.size(), (Byte) null));
	    }
	}

	private byte[] toPrimitivesByte(final Byte[] oBytes) {
	    byte[] bytes = new byte[oBytes.length];

	    for (int i = 0; i < oBytes.length; i++) {
		bytes[i] = oBytes[i];
	    }

	    return bytes;
	}

	private Byte[] toObjectByte(final byte[] bytesPrim) {
	    Byte[] bytes = new Byte[bytesPrim.length];

	    for (int i = 0; i < bytesPrim.length; i++) {
		bytes[i] = bytesPrim[i];
	    }

	    return bytes;
	}

    }

    private final Logger LOGGER = LoggerFactory.getLogger(FileDownloader.class);
    private static final String NAME = LocaleManager.resourceBundle.getString("key.ldw.downloading");
    /**
     * Upper bound on the bytes planned for one read window.
     */
    private static final int MAX_LENGTH = 280;
    /**
     * Upper bound on the fragment size sent with each request.
     */
    private static final int FRAGMENT_MAX = 240;
    /**
     * Poll timeout in milliseconds; WATING_ERROR timeouts in a row end the download.
     */
    private final int WATING_TIME = 1000;
    private final int WATING_ERROR = 5;
    /**
     * Limits on consecutive read-error replies and on consecutive stalled re-plans.
     */
    private final int MESSAGE_ERROR = 10;
    private final int CIRCLE_ERROR = 10;

    private final BlockingQueue<Message> messagesQueue = new LinkedBlockingQueue<>();
    private final GapBuffer buffer;
    private final int componentId;
    private final int fileId;
    private final int position;
    private final int length;
    private final int chunk;
    private final Communication<PlazlinkMessage> communication;
    private final PlazlinkVersion plazlinkVersion;
    // From file info part
    private int sizeOfFile;
    private long crcOfFile;
    // Data part
    private int dataLength;
    /**
     * Set to the buffer's contiguous end after each accepted response.
     */
    private int currentPosition;

    @SuppressWarnings("unused")
	public FileDownloader(final int componentId, final int fileId, final int position, final int length, final int chunk,
	    final Communication<PlazlinkMessage> plazlinkCommunication, final PlazlinkVersion plazlinkVersion) {
	this.componentId = componentId;
	this.fileId = fileId;
	this.position = position;
	this.length = length;
	this.chunk = chunk;
	communication = plazlinkCommunication;
	this.plazlinkVersion = plazlinkVersion;
	// Offsets below position count as held, so the contiguous end starts at position.
	buffer = new GapBuffer(position);
    }

    /**
     * Queues read responses and read errors that match this component and file, handing them to
     * downloadData through the blocking queue; other messages are dropped.
     */
    private class GetMessages implements MessageHandler {

	@Override
	public void onMessage(final Message msg) {
	    if (msg instanceof ComponentFileReadResponseMessage) {
		ComponentFileReadResponseMessage rrMsg = (ComponentFileReadResponseMessage) msg;
		if (rrMsg.getComponent() != componentId)
		    return;
		if (rrMsg.getFileId() != fileId)
		    return;
		messagesQueue.add(msg);
	    }

	    if (msg instanceof ComponentFileReadErrorMessage) {
		ComponentFileReadErrorMessage reMsg = (ComponentFileReadErrorMessage) msg;
		if (reMsg.getComponent() != componentId)
		    return;
		if (reMsg.getFileId() != fileId)
		    return;
		messagesQueue.add(msg);
	    }

	}

    }

    /**
     * One instance per message class, registered and removed separately in work.
     */
    private final GetMessages getResponce = new GetMessages();
    private final GetMessages getError = new GetMessages();

    /**
     * Holds bytes from position up to the first hole; after work returns OK they reach at least
     * the range end.
     */
    public byte[] getData() throws PlazlinkException {

	return buffer.getData();
    }

    /**
     * Each outer pass sends one request for nextGap. The inner loop then either keeps polling or
     * breaks with a new nextGap from getNextChunk. Timeouts, error replies and stalls each have a
     * consecutive counter that is reset by the opposite event, and reaching a limit returns an
     * error status.
     */
    private IStatus downloadData(final IProgressMonitor mon) throws IOException, InterruptedException {
	int endPosition = position + dataLength;
	int watingError = 0;
	int messageError = 0;
	int circleError = 0;
	int requestedPosition = currentPosition;

	// fragment becomes the largest multiple of chunk not above 240. Example: chunk 64 gives 192; a
	// chunk above 240 leaves 0.
	int fragment = 0;
	while (fragment + chunk <= FRAGMENT_MAX) {
	    fragment = fragment + chunk;
	}
	int dataLength = 0;
	// The local window size is the largest multiple of chunk up to 280 and up to the field
	// dataLength, or the whole field dataLength up to 280 when no multiple fits. Example: chunk
	// 64 with 1000 bytes gives 256.
	while (dataLength + chunk <= MAX_LENGTH) {
	    if (dataLength + chunk <= this.dataLength) {
		dataLength = dataLength + chunk;
	    } else {
		break;
	    }
	}
	if (dataLength == 0) {
	    dataLength = Math.min(this.dataLength, MAX_LENGTH);
	}

	// Number of responses that do not grow the prefix before a re-plan. Example: window 256 and
	// fragment 192 give 128 / 192 = 0, so the first such response already re-plans. A fragment of
	// 0 gives 1.
	int BEFORE_CIRCLE_ERROR;
	if (fragment != 0) {
	    BEFORE_CIRCLE_ERROR = ((dataLength / 2) / fragment);
	} else {
	    BEFORE_CIRCLE_ERROR = 1;
	}
	int beforeCircleError = 0;
	Pair<Integer> nextGap = getNextChunk(requestedPosition, dataLength, false);

	ComponentFileReadMessage message;
	ComponentFileReadResponseMessage reqResponseMsg;
	while (currentPosition < endPosition) {
	    if (mon.isCanceled())
		return Status.CANCEL_STATUS;
	    if (nextGap != null) {
		int length = nextGap.getSecond() - nextGap.getFirst();
		int startGap = nextGap.getFirst();
		// A shorter gap shrinks fragment, and the smaller value stays for later requests in this
		// call.
		if (length < fragment) {
		    fragment = length;
		}
		message = new ComponentFileReadMessage(plazlinkVersion, componentId, fileId, startGap, length, fragment);
		communication.transmit(message);
		// requestedPosition moves to the end of the newly requested range, so later planning
		// starts after it.
		if (nextGap.getSecond() > requestedPosition && (nextGap.getSecond() < endPosition)) {
		    requestedPosition = nextGap.getSecond();
		}
	    }

	    while (true) {
		if (mon.isCanceled())
		    return Status.CANCEL_STATUS;

		// A timeout counts toward WATING_ERROR and re-plans, which resends a hole or the
		// outstanding range; any received message resets the count.
		Message requestedMsg = messagesQueue.poll(WATING_TIME, TimeUnit.MILLISECONDS);
		if (requestedMsg == null) {
		    if (++watingError >= WATING_ERROR) {
			return errorInformationWithoutCode("noResponse");
		    }

		    nextGap = getNextChunk(requestedPosition, dataLength, false);
		    break;
		} else {
		    watingError = 0;
		}

		// An error reply counts toward MESSAGE_ERROR and re-plans the same way.
		if (requestedMsg instanceof ComponentFileReadErrorMessage) {
		    ComponentFileReadErrorMessage errMsg = (ComponentFileReadErrorMessage) requestedMsg;
		    if (++messageError >= MESSAGE_ERROR) {
			return errorInformationWithCode("DownloadFileError", errMsg.getResult());
		    }

		    nextGap = getNextChunk(requestedPosition, dataLength, false);
		    break;
		} else {
		    messageError = 0;
		}

		if (requestedMsg instanceof ComponentFileReadResponseMessage) {
		    reqResponseMsg = (ComponentFileReadResponseMessage) requestedMsg;
		    // Progress is reported only for accepted blocks, so overlapping repeats add nothing to
		    // the monitor.
		    if (buffer.addData(reqResponseMsg.getData(), (int) reqResponseMsg.getPosition())) {
			mon.worked(reqResponseMsg.getData().length);
		    }

		    // The prefix did not grow. After BEFORE_CIRCLE_ERROR such responses the range is
		    // re-planned, and CIRCLE_ERROR stalled re-plans in a row fail the download.
		    if (currentPosition == buffer.getWithoutEmptyGap()) {
			if (beforeCircleError >= BEFORE_CIRCLE_ERROR) {
			    if (++circleError >= CIRCLE_ERROR) {
				return errorInformationWithoutCode("UnknownError");
			    }

			    nextGap = getNextChunk(requestedPosition, dataLength, false);
			    break;
			} else {
			    beforeCircleError++;
			}
		    }
		    currentPosition = buffer.getWithoutEmptyGap();
		    circleError = 0;
		    beforeCircleError = 0;

		    if (requestedPosition < currentPosition) {
			requestedPosition = currentPosition;
		    }
		    // Everything requested is held, so a new window is planned with moreData true;
		    // otherwise polling continues for the rest of the outstanding request.
		    if (requestedPosition - currentPosition <= 0) {
			nextGap = getNextChunk(requestedPosition, dataLength, true);
			break;
		    }
		}
	    }

	}
	return Status.OK_STATUS;
    }

    /**
     * Returns the next range to request as [start, end), or null when nothing is left. The bounds
     * checks use the field dataLength, not the window length passed in.
     */
    private Pair<Integer> getNextChunk(final int requestedPosition, final int length, final boolean moreData) {
	List<Pair<Integer>> buffersGaps = buffer.getGap();
	int requestedLength;
	if (requestedPosition < currentPosition) {
	    throw new IllegalArgumentException(
		"Requested posistion(" + requestedPosition + ")less than current position(" + currentPosition + ")!");
	} else if (requestedPosition > position + dataLength) {
	    throw new IllegalArgumentException("Requested posistion(" + requestedPosition
		    + ") more than end position(" + (position + dataLength) + ")!");
	}

	// Holes come first. getGap only covers offsets below the highest byte received, so a hole is a
	// range skipped between received blocks.
	if ((buffersGaps.size() != 0) && (buffersGaps.get(0).getSecond() > buffersGaps.get(0).getFirst())) {

	    return new Pair<>(buffersGaps.get(0).getFirst(), buffersGaps.get(0).getSecond());
	}

	// With moreData false, the outstanding range [currentPosition, requestedPosition) is asked for
	// again.
	if (!moreData && requestedPosition != currentPosition)
	    return new Pair<>(currentPosition, requestedPosition);

	// New window: the length minus what is still outstanding, cut at position + dataLength.
	// Example: position 0, dataLength 1000, length 256 and both positions at 768 give [768,1000).
	// At 1000 the length is 0 and null is returned.
	requestedLength = length - (requestedPosition - currentPosition);
	if ((requestedPosition + requestedLength) > (position + dataLength)) {
	    requestedLength = (position + dataLength) - requestedPosition;
	}

	if (requestedLength <= 0) {
	    return null;
	} else {
	    return new Pair<>(requestedPosition, requestedPosition + requestedLength);
	}
    }

    /**
     * Fixes the range from the file description; a length of -1 means up to the end of the file.
     * Example: size 1000 and position 200 with -1 give dataLength 800. Length 900 fails because
     * 1100 exceeds 1000.
     */
    private IStatus testFileInformation() throws InterruptedException, PlazlinkException,
	    CanceledException, IOException {
	byte flags;
	flags = (byte) (ComponentFileDescribeMessage.Flags.FILE_SIZE.getFlag() & 0xFF);
	FileInfoDownloader infoGetter;

	infoGetter = new FileInfoDownloader(componentId, fileId, flags, communication, plazlinkVersion);
	LOGGER.info("Flags: " + flags);
	IStatus status = infoGetter.work();
	LOGGER.info("InfoGetter status: " + status.getMessage());

	if (!status.isOK() || infoGetter.getFileInfo() == null) {
	    return errorInformationWithoutCode("FailedToGetFileInformation");
	}

	FileInfoDownloader.PlazlinkFileInfo fileInfo = infoGetter.getFileInfo();
	if (!infoGetter.getFileInfo().isReadable()) {
	    return errorInformationWithoutCode("FileCantBeRead");
	}

	sizeOfFile = (int) fileInfo.getSize();
	crcOfFile = fileInfo.getCrc();

	LOGGER.info("sizeOfFile: " + sizeOfFile + "crcOfFile: " + crcOfFile);
	// A position equal to the size passes and leaves nothing to download.
	if (position > sizeOfFile) {
	    return errorInformationWithoutCode("FilePositionMoreThanFileSize");
	}

	if (length != -1) {
	    if (position + length > sizeOfFile) {
		return errorInformationWithoutCode("RequestedDataMoreThanFileSize");
	    }
	    dataLength = length;
	} else {
	    dataLength = sizeOfFile - position;
	}
	currentPosition = position;

	return Status.OK_STATUS;
    }

    public IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
	try {
	    communication.addMessageHandler(ComponentFileReadResponseMessage.class, getResponce);
	    communication.addMessageHandler(ComponentFileReadErrorMessage.class, getError);

	    IStatus testInf = testFileInformation();

	    // Identity comparison holds because success is always the Status.OK_STATUS constant and
	    // every error here is a new object.
	    if (testInf != Status.OK_STATUS) {
		return testInf;
	    }

	    // Total work is dataLength bytes, matched by the per-block worked calls.
	    monitor.beginTask(NAME, dataLength);
	    LOGGER.info("FileDownloader task began. NAME: " + NAME + "  dataLength: " + dataLength);
	    IStatus downloadData = downloadData(monitor);
	    LOGGER.info("Data downloaded");

	    if (downloadData != Status.OK_STATUS) {
		return downloadData;
	    }

	    if (needCrc()) {
		final CRC32 cs = new CRC32();
		cs.update(buffer.getData());
		if (crcOfFile != cs.getValue()) {
		    return errorInformationWithoutCode("CRCError");
		}
	    }

	    return Status.OK_STATUS;
	} catch (final InterruptedException e) {
	    Thread.currentThread().interrupt();
	    LOGGER.error("Thread was interrupted");
	    return null;
	} catch (final PlazlinkException e) {
	    return new Status(Status.ERROR, "aero.geoscan.gcs-plazlink", e.getMessage());
	} finally {
	    communication.removeMessageHandler(ComponentFileReadResponseMessage.class, getResponce);
	    communication.removeMessageHandler(ComponentFileReadErrorMessage.class, getError);
	    monitor.done();
	}
    }

    private boolean needCrc() {
	return false;
    }

    private String createInfo() {
	return " component#" + componentId + ", file#" + fileId;
    }

    /**
     * Logs the message key with component and file, then wraps the key and the reply's result code
     * in an ERROR status.
     */
    private Status errorInformationWithCode(final String errMsg, final int code) {
	LOGGER.error(errMsg + createInfo());
	return new Status(Status.ERROR, "aero.geoscan.gcs-plazlink", code, errMsg, null);
    }

    private Status errorInformationWithoutCode(final String errMsg) {
	LOGGER.error(errMsg + createInfo());
	return new Status(Status.ERROR, "aero.geoscan.gcs-plazlink", errMsg);
    }
}
