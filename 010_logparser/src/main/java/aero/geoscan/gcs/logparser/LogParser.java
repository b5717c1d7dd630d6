package aero.geoscan.gcs.logparser;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.logparser.exceptions.WrongFileFormatException;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord2;
import aero.geoscan.gcs.logparser.messages.BlackBoxRecord21;
import aero.geoscan.gcs.logparser.messages.DescribedRecord;
import aero.geoscan.gcs.logparser.messages.DescriptorRecord;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

/** Main class for parse log and installed parameters.
 * 
 *
 */
public class LogParser {

	private static final String NOT_PARSED_EXCEPTION_MESSAGE = "Log not parsed, evoke parse() or just wait!";
	private static final String ERROR_PARSED_EXCEPTION_MESSAGE = "Error during parsing!";
	private final String logFileName;
	private final String descriptorFileName;

	private ByteArrayInputStream autopilotLog;
	private ByteArrayInputStream blackBoxLog;
	private ByteArrayInputStream descriptorLog;

	/**
	 * Orders records by type, then by timestamp. The TreeSet uses this for equality, so a record
	 * with the same type and timestamp as one already kept is dropped.
	 */
	private static class DescribedRecordComp implements Comparator<DescribedRecord> {

		@Override
		public int compare(DescribedRecord o1, DescribedRecord o2) {
			int typeComp = Byte.compare(o1.getType(), o2.getType());
			return (typeComp == 0) ? Long.compare(o1.getTimeStamp(), o2.getTimeStamp()) : typeComp;
		}
	}

	private class ParseAutopilotLogCallable implements Callable<Void> {

		@Override
		public Void call() throws Exception {
			parseAutopilotLog();
			return null;
		}

	}

	private class ParseBlackBoxLogCallable implements Callable<Void> {

		@Override
		public Void call() throws Exception {
			parseBlackBoxLog();
			return null;
		}

	}

	/**
	 * Volatile so callers on other threads can poll these flags while parse() runs.
	 */
	private volatile boolean isParsed = false;
	private volatile boolean isError = false;

	/** Is wrong or corrupted format detected?
	 * 
	 * @return true, if wrong or corrupted format detected, else false
	 */
	public boolean isError() {
		return isError;
	}

	/** Is parsing done?
	 * 
	 * @return if parsing done returns true, else false
	 */
	public boolean isParsed() {
		return isParsed;
	}

	private int blackBoxErrorCount = 0;
	private int apErrorCount = 0;
	private volatile int maxErrorCount = 0;
	private volatile Map<Byte, DescriptorRecord> descriptorRecords;
	private volatile  TreeSet<DescribedRecord> parsedRecords = new TreeSet<>(new DescribedRecordComp());
	private ArrayList<BlackBoxRecord2> parsedBlackBoxRecords = new ArrayList<>();

	
	/**
	 * @param logFileName name of log file. If you haven't descriptor file, logFileName will be descriptorName too.
	 */
	public LogParser(String logFileName) {
		this.logFileName = logFileName;
		this.descriptorFileName = logFileName;
	}

	/**
	 * 
	 * @param logFileName file name in which stored log.
	 * @param descriptorFileName file name in which stored descriptor for log file
	 */
	public LogParser(String logFileName, String descriptorFileName) {
		this.logFileName = logFileName;
		this.descriptorFileName = descriptorFileName;
	}

	private void fillLogsStream() throws IOException {
		LogDivider logDivider = new LogDivider(logFileName);
		logDivider.divide();
		autopilotLog = new ByteArrayInputStream(logDivider.returnAutopilotLog());
		blackBoxLog = new ByteArrayInputStream(logDivider.returnBlackBoxLog());
		if (logFileName.equals(descriptorFileName)) {
			// Sharing one stream means descriptor reading consumes it first. The autopilot pass
			// then resumes where descriptor reading stopped, not at the start.
			descriptorLog = autopilotLog;
		} else {
			final LogDivider descriptorDivider = new LogDivider(descriptorFileName);
			descriptorDivider.divide();
			descriptorLog = new ByteArrayInputStream(descriptorDivider.returnAutopilotLog());
		}
	}

	private static Map<Byte, DescriptorRecord> getDescriptorRecords(ByteArrayInputStream log) throws IOException {
		DescriptorRecord record = null;
		Map<Byte, DescriptorRecord> out = new HashMap<>();
		// Each descriptor record is read as a fixed 62-byte block.
		byte byteDescriptorRecord[] = new byte[6 + 2 + 54];

		while (true) {
			// ByteArrayInputStream ignores the read limit, so mark(0) still allows a reset.
			log.mark(0);
			int bt = log.read();
			// Bytes other than 0xFF are skipped until the first descriptor; only 0xFF starts a
			// descriptor attempt. After that the first other byte ends the descriptors, so the data
			// records that follow stay in the stream. At end of stream the reset leaves the
			// position unchanged.
			if (bt == 0xFF || bt == -1 || !out.isEmpty()) {
				log.reset();
				if (bt != 0xFF)
					break;
				log.mark(0);
				log.read(byteDescriptorRecord);
				record = DescriptorRecord.parse(byteDescriptorRecord);

				if (record != null) {
					out.put(record.getMessageType(), record);
				} else {
					// A block that does not parse is returned to the stream, and descriptor
					// reading ends there.
					log.reset();
				}
				if (record == null)
					break;
			}
		}

		return out;
	}

	private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r);
		t.setDaemon(true);
		return t;
	});

	/** Parsing...
	 * 
	 * @throws IOException if something wrong during parsing
	 */
	public void parse() throws IOException {
		parse(Collections.emptyList());
	}
	
	private Set<Byte> recordIdsToRemain = new HashSet<>();
	
	/** Parsing...
	 * 
	 * @param recordsToRemain set of records you want to remain
	 * @throws IOException if something wrong during parsing
	 */
	public void parse(final Collection<String> recordsToRemain) throws IOException {
		if (isError)
			throw new IllegalStateException(ERROR_PARSED_EXCEPTION_MESSAGE);
		// A second call returns at once, even with a different filter, and keeps the first result.
		if (isParsed)
			return;

		fillLogsStream();

		descriptorRecords = getDescriptorRecords(descriptorLog);
		
		// An empty collection keeps every record type. Otherwise "Parameter" descriptors are
		// always kept along with the named ones, and names with no descriptor are ignored.
		if (!recordsToRemain.isEmpty()) {
			final ArrayList<String> records2Remain = new ArrayList<>(recordsToRemain); 
			descriptorRecords.values().stream().filter(dr -> dr.getName().startsWith("Parameter"))
				.forEach(dr -> records2Remain.add(dr.getName()));
			recordIdsToRemain = descriptorRecords.values().stream().filter(dr -> records2Remain.contains(dr.getName()))
					.map(dr -> dr.getMessageType()).collect(Collectors.toCollection(()->new HashSet<>()));
		}
		
		// The two passes use separate streams and result collections, so they can run in parallel.
		// Any failure in either pass surfaces here as an IOException.
		try {
			Future<?> future1 = executor.submit(new ParseAutopilotLogCallable());
			Future<?> future2 = executor.submit(new ParseBlackBoxLogCallable());

			future1.get();
			future2.get();
		} catch (Exception e) {
			throw new IOException(e);
		}

		removeInputStreams();

		isParsed = true;
	}

	private void parseAutopilotLog() throws IOException {
		while (true) {
			// The mark lets a record be read again starting from its type byte.
			autopilotLog.mark(0);
			int iByte = autopilotLog.read();

			if (iByte == -1) {
				return;
			}

			DescriptorRecord dr;
			dr = descriptorRecords.get((byte) iByte);
			// An unknown type byte is dropped, and scanning moves on to the next byte.
			if (dr == null) {
				apErrorCount++;
				isTooManyError();
				continue;
			}

			autopilotLog.reset();

			// Example: a descriptor length of 10 gives an 18-byte read, type byte included.
			final int recordSize = dr.getLength() + 6 + 2;
			byte[] bytesRecord = new byte[recordSize];
			int readedBytesQuantity = autopilotLog.read(bytesRecord);

			// A truncated last record ends the pass without an error.
			if (readedBytesQuantity != recordSize)
				return;

			final DescribedRecord record = DescribedRecord.parse(bytesRecord, dr);
			if (record != null) {
				// The counts restart on every good record, whether it is filtered out or not.
				resetErrorCount();
				// Filtering happens after parsing, so skipped records still advance the stream by
				// their full size.
				if (!recordIdsToRemain.isEmpty() && !recordIdsToRemain.contains(record.getType())) {
					continue;
				}
				parsedRecords.add(record);
			} else {
				if (iByte == 0xFF) {
				} else {
					apErrorCount++;
					isTooManyError();
				}
				// Rewind and skip one byte, so the next scan starts just after the failed type
				// byte.
				autopilotLog.reset();
				autopilotLog.read();
			}
		}
	}

	private boolean isBBParsed = false;

	private void parseBlackBoxLog() throws IOException {
		if (isBBParsed)
			return;
		while (true) {
			blackBoxLog.mark(0);
			byte[] bytesRecord = new byte[BlackBoxRecord2.BLACK_BOX_MESSAGE_LENGTH];

			int readedBytesQuantity = blackBoxLog.read(bytesRecord);

			// If fewer than 14 bytes are left, the pass ends and those trailing bytes are ignored.
			if (readedBytesQuantity < BlackBoxRecord2.BLACK_BOX_MESSAGE_LENGTH) {
				parsedBlackBoxRecords.trimToSize();
				isBBParsed = true;
				return;
			}
			BlackBoxRecord2 record = BlackBoxRecord21.parse(bytesRecord);
			if (record == null) {
				// On a bad frame, slide forward one byte and try again.
				blackBoxLog.reset();
				blackBoxLog.read();
				continue;
			}
			parsedBlackBoxRecords.add(record);
		}
	}

	private static final int MAX_ERROR_COUNT = 10000;

	private void removeInputStreams() {
		autopilotLog = null;
		blackBoxLog = null;
		descriptorLog = null;
	}

	private void isTooManyError() throws WrongFileFormatException {
		if (Math.max(this.blackBoxErrorCount, this.apErrorCount) > MAX_ERROR_COUNT) {
			removeInputStreams();
			isError = true;
			throw new WrongFileFormatException("Too many read error!");
		}
	}

	private void resetErrorCount() {
		if (Math.max(blackBoxErrorCount, apErrorCount) > maxErrorCount) {
			maxErrorCount = Math.max(blackBoxErrorCount, apErrorCount);
		}
		blackBoxErrorCount = 0;
		apErrorCount = 0;
	}

	private void testBeforeAction() {
		if (!isParsed)
			throw new IllegalStateException(NOT_PARSED_EXCEPTION_MESSAGE);
		if (isError)
			throw new IllegalStateException(ERROR_PARSED_EXCEPTION_MESSAGE);
	}

	/** Creates file and go through all log records and writes it in this file.
	 * 
	 * @param fileName name of file
	 */
	public void logTofile(String fileName) {
		testBeforeAction();
		File file = new File(fileName);
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			// Writes one line per record: timestamp, name, unit, then each value, all comma
			// separated, in type-then-time order.
			PrintWriter out = new PrintWriter(file.getAbsoluteFile());
			for (DescribedRecord record: parsedRecords) {
				DescriptorRecord dr = descriptorRecords.get(record.getType());
				out.print(record.getTimeStamp() + ",");
				out.print(dr.getName() + ",");
				out.print(dr.getUnit());
				for (TypedValue tv : record.getValues()) {
					out.print(",");
					out.print(tv);
				}
				out.print("\n");
			}

			out.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/** Returns maximum error count.
	 * 
	 * @return maximum error count
	 */
	public int getMaxErrorCount() {
		return maxErrorCount;
	}

	/** Collection of parsed records
	 * @return collection of parsed records
	 */
	public TreeSet<DescribedRecord> getParsedRecords() {
		testBeforeAction();
		
		return parsedRecords;
	}
	
	/** Returns descriptors messages. Mapping between record id and message descriptor.
	 * 
	 * @return parsed descriptors records
	 */
	public Map<Byte, DescriptorRecord> getDescriptorRecords() {
		testBeforeAction();
		return descriptorRecords;
	}

	/** Returns mapping between all descriptors and record values.
	 * 
	 * @return Mapping between all descriptors and record values
	 */
	public Map<DescriptorRecord, List<DescribedRecord>> getCategoryParsedRecords() {
		testBeforeAction();
		Map<DescriptorRecord, List<DescribedRecord>> out = new HashMap<>();
		for (final DescriptorRecord descriptor : descriptorRecords.values()) {
			List<DescribedRecord> aList = getCertainParsedRecords(descriptor);
			// A descriptor with no records maps to an empty list.
			out.put(descriptor, aList);
		}
		return out;
	}

	/** Return records list for certain descriptor.
	 * 
	 * @param descriptor descriptor for which records list is needed. 
	 * @return records list for certain descriptor. According to this descriptor
	 */
	public List<DescribedRecord> getCertainParsedRecords(DescriptorRecord descriptor) {
		testBeforeAction();
		List<DescribedRecord> out = new ArrayList<>();
		for (DescribedRecord record : parsedRecords) {
			// Linear scan over every parsed record for each call.
			if (record.getType() == descriptor.getMessageType())
				out.add(record);
		}
		return out;
	}

	/** Returns list of all set parameters.
	 * 
	 * @return list of all set parameters.
	 */
	public List<DescribedRecord> getParameters() {
		testBeforeAction();
		List<DescribedRecord> result = new ArrayList<>();
		for (DescriptorRecord descriptor : descriptorRecords.values()) {
			if (descriptor.getName().startsWith("Parameter")) {
				List<DescribedRecord> params = getCertainParsedRecords(descriptor);
				result.addAll(params);
			}
		}
		// Sorted again because the set is ordered by type first; this merges all parameter types
		// into one timeline.
		Collections.sort(result, (a, b) -> Long.compare(a.getTimeStamp(), b.getTimeStamp()));
		return Collections.unmodifiableList(result);
	}

	/** Returns List of parsed records from black box
	 * 
	 * @return List of parsed records from black box
	 */
	public List<BlackBoxRecord2> getBlackBoxParsedRecords() {
		// Parse state is not checked here. The result is a read-only view of the live list, so it
		// stays empty or partial until parsing finishes.
		return Collections.unmodifiableList(parsedBlackBoxRecords);
	}
}
