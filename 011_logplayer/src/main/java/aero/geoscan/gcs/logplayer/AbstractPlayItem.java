/*
 * Builds a playable flight from a recorded log folder and answers time-based queries during
 * replay. The constructor runs a fixed pipeline: it validates the inputs and the folder, reads the
 * log data and resolves the vehicle and camera models. It then calls the subclass hooks parseLog
 * and determineEntitiesAndEvents, sorts messages and events, computes connection-lost gaps and
 * builds the FlightTimeEntity. Subclass hooks run inside this constructor, before any subclass
 * field initializers, so they may rely only on state declared here. Most public query methods take
 * a time relative to flightStartTime and add it back before looking into the absolute-time maps.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PhotoComparator;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.core.GcsPlugin;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.libinter.connection.VirtualConnection;
import aero.geoscan.gcs.libinter.util.Types;
import aero.geoscan.gcs.logplayer.i18n.Messages;
import aero.geoscan.gcs.logplayer.model.MissionsHolder;
import aero.geoscan.gcs.logplayer.model.UavLogData;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.route.util.StatusFunctions;
import aero.geoscan.gcs.uav.PayloadModelRegistry;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.VehicleModelRegistry;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.sputnik.worldwind.WWPosition;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractPlayItem<M extends Message> {

	static final Logger LOGGER = LoggerFactory.getLogger(AbstractPlayItem.class);

	/**
	 * Мапа регистрируемых приоритетов типов сообщений
	 */
	protected final Map<Class<? extends M>, Integer> messagePriorityMap = new LinkedHashMap<>();


	/**
	 * Filled by initLogCreators at the end of the constructor; createTextLog runs each creator in
	 * list order.
	 */
	protected final List<LogCreator> logCreators = new LinkedList<>();

	/**
	 * Компаратор, использующийся для сортировки сообщений
	 */
	public final MessageComparator<M> mC = new MessageComparator<>(this);

	/**
	 * Orders messages only by the priority registered for their type, so messages of equal
	 * priority compare as equal and a stable sort keeps their original order.
	 */
	protected class PrioritizedMessageComparator implements Comparator<Message> {

		@Override
		public int compare(Message first, Message second) {
			// The lookup uses the exact runtime class, so a subclass of a registered type gets the
			// default priority 0 rather than its parent's value.
			int pr1 = getPriority(first.getClass());
			int pr2 = getPriority(second.getClass());
			return Integer.compare(pr1,pr2);
		}
	}

	/**
	 * Компаратор, сравнивающий сообщения по приоритету их типа
	 */
	public final PrioritizedMessageComparator mPC = new PrioritizedMessageComparator();

	/**
	 * Мапа, связывающая все распарсенные входные сообщения с их временем получения
	 */
	protected Map<M, Long> inputMessageToTime = new LinkedHashMap<M, Long>();

	/**
	 * Мапа, связывающая все распарсенные выходные сообщения с их временем исходящего сообщения
	 */
	protected Map<M, Long> outputMessageToTime = new LinkedHashMap<M, Long>();

	/**
	 * Асоциативный массив входящих сообщений (их время отправки)
	 */
	protected Map<Long, M> timeToInputMessages = new LinkedHashMap<>();
	/**
	 * Unlike timeToInputMessages, which holds one message per timestamp, this keeps every message
	 * recorded at the same absolute time in insertion order; LinkedHashMultimap stores an
	 * identical time and message pair only once.
	 */
	protected Multimap<Long, M> timeToInputMessagesMulti = LinkedHashMultimap.create();

	/**
	 * Source of the log folder and of the flight, camera and fragment reports returned by the
	 * getters below.
	 */
	private final ILogElement logElement;

	protected final CameraModel cameraModel;

	protected final VehicleModel vehicleModel;
	
	/**
	 * Absolute time of the first parsed input message, used as the zero point for relative times.
	 */
	protected final long flightStartTime;
	
	/**
	 * The later of the last input time and the last output time; for example, 1000 and 1200 give
	 * 1200.
	 */
	protected final long flightEndTime;

	protected VehicleConnection vehicleConnection;

	protected Vehicle<?> vehicle;

	protected UavControl uavControl;

	protected final MissionsHolder missions = new MissionsHolder();

	protected ArrayList<M> inputMessages = new ArrayList<M>();

	protected ArrayList<M> outputMessages = new ArrayList<M>();

	protected ArrayList<M> allMessages = new ArrayList<M>();

	private FlightTimeEntity flightTimeEntity;

	/**
	 * Every replayed byte array passed to write ends up here.
	 */
	protected final Connection virtualConnection = new VirtualConnection();

	/**
	 * Gaps in input traffic as start and end pairs relative to flightStartTime, filled by
	 * determineConnectionLostTime and read by isConnected.
	 */
	protected ArrayList<Types.Pair<Long>> connectionLostTime = new ArrayList<Types.Pair<Long>>();

	protected ArrayList<FlightTimeEntity.LogEvent> logEvents = new ArrayList<>();

	/**
	 * Holds logEvents in descending time order, so getTimeFromStart finds the latest matching
	 * event first.
	 */
	protected ArrayList<FlightTimeEntity.LogEvent> reversedLogEvents = new ArrayList<>();

	/**
	 * Matched by exact class in write(Message); messages of these types are silently dropped.
	 */
	protected Set<Class<? extends Message>> skipMessageTypes = new LinkedHashSet<>();

	/**
	 * Stays null until the first warning, which is what hasWarnings and getWarning test.
	 */
	protected StringBuilder warningMessage = null;

	protected FlightReport report;

	/**
	 * Both interval ends are exclusive, so the exact moments the link was lost or regained count
	 * as connected; with the interval (1000, 5000), time 1000 gives true and 3000 gives false. The
	 * time must be relative to flightStartTime, like the stored intervals.
	 */
	public boolean isConnected(long time){
		for (Types.Pair<Long> lostConnectionInterval : connectionLostTime) {
			final long leftIntervalTime = lostConnectionInterval.getFirst();
			final long rightIntervalTime = lostConnectionInterval.getSecond();

			if (time > leftIntervalTime && time < rightIntervalTime)
				return false;
		}
		return true;
	}
	
	private final UavLogData logData;

	public byte[] getInputBytes() {
		return logData.getInputBytes();
	}

	public byte[] getOutputBytes() {
		return logData.getOutputBytes();
	}

	public List<Types.Pair<Long>> getInputTime() {
		return logData.getInputTime();
	}

	public List<Types.Pair<Long>> getOutputTime() {
		return logData.getOutputTime();
	}

	/**
	 * Later warnings are separated from earlier ones by a blank line.
	 */
	private void addWarning(String msg){
		if(warningMessage == null){
			warningMessage = new StringBuilder();
		} else {
			warningMessage.append("\n\n");
		}
		warningMessage.append(msg);
	}

	public boolean hasWarnings(){
		if(warningMessage != null)
			return true;

		return false;
	}

	public String getWarning(){
		if(warningMessage != null)
			return warningMessage.toString();
		return null;
	}

	public static class PlayItemException extends Exception{

		public PlayItemException() {
		}

		public PlayItemException(String message) {
			super(message);
		}

		public PlayItemException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	public static class UnsupportedVehicleModelException extends PlayItemException{

		private final VehicleModel vehicleModel;

		/**
		 * Stores an EMF copy of the model, so the exception does not keep a reference to the
		 * registry's instance.
		 */
		public UnsupportedVehicleModelException(VehicleModel vehicleModel) {
			this.vehicleModel = EcoreUtil.copy(vehicleModel);
		}

		public VehicleModel getVehicleModel() {
			return vehicleModel;
		}
	}

	public static class UnsupportedProtocolVersionException extends PlayItemException{

		private final String protocol;

		public UnsupportedProtocolVersionException(String protocol) {
			this.protocol = protocol;
		}

		public String getProtocol() {
			return protocol;
		}
	}

	public AbstractPlayItem(ILogElement logElement, VehicleConnection vehicleConnection) throws PlayItemException {

		if (logElement == null) {
			LOGGER.error("logElement is null");
			throw new PlayItemException("Object was not created");
		}

		this.vehicleConnection = vehicleConnection;
		this.logElement = logElement;

		// Runs before the vehicleConnection null check, so priorities are registered even for a
		// connection that is then rejected.
		initializePriorities();

		if (this.vehicleConnection == null) {
			LOGGER.error("Log is empty");
			throw new PlayItemException("Object was not created");
		}

		// A missing protocol version is treated as unsupported; the error notification is shown
		// only if a notification service is available.
		if (vehicleConnection.getInfo().getProtocolVersion() == null) {
			LOGGER.error("Unsupported protocol version in log or log is empty");
			LogPlayerPlugin.INSTANCE.getNotificationService().ifPresent(s -> s.showError(Messages.ERROR_PLAYING, Messages.VERSION_ERROR));
			throw new PlayItemException("Object was not created");
		}

		if (!checkIfFolderisValid(getParentFolder())) {
			LOGGER.error("Play item is damaged.");
			throw new PlayItemException("Object was not created");
		}

		File parentFolder = logElement.getParentFolder();

		this.logData = PlayerUtils.readLog(parentFolder);

		this.report = logElement.getFlightReport();

		// Collects the model-resolution statuses so that their warnings can be reported through
		// addWarnings once construction succeeds.
		MultiStatus multiStatus = new MultiStatus("aero.geoscan.gcs.logplayer",0,"",null);

		VehicleModelRegistry vehicleModelRegistry = VehicleModelRegistry.getInstance();

		// Resolves the model from the name in the log, falling back on the subclass default and
		// the flight report.
		StatusFunctions.ICalculationStatus<VehicleModel> status = PlayerUtils.evaluateVehicleModel(logData.getVehicleModelName(),
				getDefaultVehicleModelName(), report, vehicleModelRegistry);

		if(status.getSeverity() == IStatus.ERROR || status.getValue() == null){
			throw new PlayItemException("Failed to evaluate vehicle model.");
		}

		// A model that resolves but is not registered gets a dedicated exception that carries the
		// model, so callers can report which one is missing.
		boolean supported = VehicleModelRegistry.getInstance().containsIdentifier(status.getValue().getIdentifier());
		if(!supported){
			LOGGER.error("Vehicle model " + status.getValue().getIdentifier() + " is not suported!");
			throw new UnsupportedVehicleModelException(status.getValue());
		}

		this.vehicleModel = status.getValue();
		multiStatus.merge(status);

		PayloadModelRegistry payloadModelRegistry = PayloadModelRegistry.getInstance();
		StatusFunctions.ICalculationStatus<CameraModel> status1 = PlayerUtils.evaluateCameraModel(logData.getCameraModelName(),
				getDefaultCameraModelName(), report, payloadModelRegistry);

		if (status1.getSeverity() == IStatus.ERROR || status1.getValue() == null) {
			throw new PlayItemException("Failed to evaluate camera model.");
		}

		this.cameraModel = status1.getValue();
		multiStatus.merge(status1);

		// The subclass must fill inputMessages, outputMessages and both message-to-time maps here;
		// a message missing from its time map makes the unboxing on the next lines throw
		// NullPointerException.
		parseLog();

		if (inputMessages.isEmpty() || outputMessages.isEmpty()) {
			throw new PlayItemException("Object was not created");
		}

		this.flightStartTime = inputMessageToTime.get(inputMessages.get(0));
		this.flightEndTime = Math.max(inputMessageToTime.get(inputMessages.get(inputMessages.size() - 1)), outputMessageToTime.get(outputMessages.get(outputMessages.size() - 1)));

		// The text log creators write messages in this sorted order.
		Collections.sort(allMessages, mC);

		// At least two input messages are required; a single one passes the empty check above but
		// is rejected here.
		if (inputMessages.size() <= 1) {
			LOGGER.error("Log is empty");
			throw new PlayItemException("Object was not created");
		}

		determineEntitiesAndEvents();
		// Events are sorted ascending by time; the reversed copy below gives the descending order
		// used by getTimeFromStart.
		Collections.sort(logEvents, new Comparator<FlightTimeEntity.LogEvent>() {
			@Override
			public int compare(FlightTimeEntity.LogEvent first, FlightTimeEntity.LogEvent second) {
				return Long.compare(first.getEventTime(), second.getEventTime());
			}
		});
		reversedLogEvents.addAll(logEvents);
		Collections.reverse(reversedLogEvents);

		// Needs flightStartTime and flightEndTime, which are assigned above, so this call cannot
		// move earlier.
		determineConnectionLostTime();
		flightTimeEntity = new FlightTimeEntity(flightStartTime, flightEndTime, connectionLostTime, logEvents);

		addWarnings(multiStatus);

		initLogCreators();
	}

	/**
	 * Only WARNING statuses are recorded. A multi-status with WARNING severity is walked
	 * recursively, and children of lower severity are filtered out by the same check.
	 */
	protected void addWarnings(IStatus status){
		if(status == null || status.getSeverity() != IStatus.WARNING)
			return;

		if(status.isMultiStatus()){
			for (IStatus child : status.getChildren()) {
				addWarnings(child);
			}
		} else {
			if(status.getMessage() != null){
				addWarning(status.getMessage());
			}
		}
	}

	protected void addIconEvent(long eventTime, FlightTimeEntity.LogEvent.EventType type) {
		logEvents.add(new FlightTimeEntity.LogEvent(eventTime, type));
	}

	protected File getParentFolder() {
		return logElement.getParentFolder();
	}

	/**
	 * Both creators write into the log folder itself; subclasses can override to add more.
	 */
	protected void initLogCreators(){
		logCreators.add(new TextLogCreator("gcs.textlog", getParentFolder()));
		logCreators.add(new LinedTextLogCreator("gcs.textlog.txt", getParentFolder()));
	}

	/**
	 * The monitor gets one unit of work per creator; an IOException from any creator stops the
	 * loop and the remaining creators do not run.
	 */
	public void createTextLog(IProgressMonitor monitor) throws IOException {
		monitor.beginTask(Messages.CreatingTextLog, logCreators.size());
		for (LogCreator logCreator : logCreators) {
			logCreator.createLog();
			monitor.worked(1);
		}
		
		monitor.done();
	}

	/**
	 * Writes one block per message: a formatted timestamp, a direction arrow ("<-" for input, "->"
	 * for output), the message text and a blank line.
	 */
	private class TextLogCreator extends LogCreator{

		private TextLogCreator(String filename, File parentFolder) {
			super(filename, parentFolder);
		}

		@Override
		protected void doCreateLog(BufferedOutputStream fw) throws IOException {
			SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
			for (M m : allMessages) {
				boolean isInput = false;
				Long time;
				// A message found in the input map counts as input and otherwise takes its output
				// time; every message in allMessages must appear in one of the two maps, or new
				// Date(time) throws on a null.
				if ((time = inputMessageToTime.get(m)) != null) {
					isInput = true;
				} else {
					time = outputMessageToTime.get(m);
				}
				Date dt = new Date(time);
				String messageStr = new StringBuilder(df.format(dt)).append("\n").append(isInput ? "<- <- <-" : "-> -> ->").append("\n").append(m.toString()).append("\n\n").toString();
				// getBytes uses the platform default charset.
				fw.write(messageStr.getBytes());
			}
		}
	}

	/**
	 * Writes one line per message: a direction marker, the raw time, the formatted time and the
	 * message with its newlines turned into tabs.
	 */
	private class LinedTextLogCreator extends LogCreator{

		private LinedTextLogCreator(String filename, File parentFolder) {
			super(filename, parentFolder);
		}

		@Override
		protected void doCreateLog(BufferedOutputStream fw) throws IOException {
			SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
			for (M m : allMessages) {
				boolean isInput = false;
				Long time;
				if ((time = inputMessageToTime.get(m)) != null) {
					isInput = true;
				}else {
					time = outputMessageToTime.get(m);
				}
				Date dt = new Date(time);
				String messageStr = new StringBuilder(isInput ? "<<< " : ">>> ").append(time).append(" [").append(df.format(dt)).append("] ").append(m.toString().replace("\n", "\t")).append("\n").toString();
				fw.write(messageStr.getBytes());
			}
		}
	}

	/**
	 * Метод проверки директории с логом на валидность
	 */
	public static boolean checkIfFolderisValid(File parentFolder) {

		boolean in = false;
		boolean out = false;
		boolean inIdx = false;
		boolean outIdx = false;

		// The minimum file count comes from a plugin string; a non-numeric value throws
		// NumberFormatException.
		int filesNum = Integer.parseInt(GcsPlugin.INSTANCE.getString("NUMBER_OF_FILES_IN_LOG_DIR"));
		if (parentFolder.isDirectory() && (parentFolder.list().length >= filesNum)) {
			for (File f : parentFolder.listFiles()) {
				// Matching is by substring and the branches are exclusive, so a name containing
				// several markers counts only for the first one tested.
				if (f.getName().contains("input.msg")) {
					in = true;
				} else if (f.getName().contains("output.msg")) {
					out = true;
				} else if (f.getName().contains("input.idx")) {
					inIdx = true;
				} else if (f.getName().contains("output.idx")) {
					outIdx = true;
				}
			}

			// All four file kinds must be present, in addition to the minimum file count.
			if (in && out && inIdx && outIdx) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Метод проверки директории с логом на валидность и непустоту файлов сообщений
	 */
	public static boolean checkIfFolderIsValidAndNonEmpty(File parentFolder) {

		// Beyond the structure check, both message files must be non-empty; index files may be
		// empty.
		if (!checkIfFolderisValid(parentFolder))
			return false;

		for (File f : parentFolder.listFiles()) {
			if ((f.getName().contains("input.msg") || f.getName().contains("output.msg"))) {
				if (f.length() == 0) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Метод проверки директории с логом на валидность и непустоту
	 */
	public static boolean checkFolder(File parentFolder) {

		if (!checkIfFolderIsValidAndNonEmpty(parentFolder))
			return false;

		return true;
	}

	/**
	 * Prefers a non-empty board id from the flight report, otherwise derives a board number from
	 * the interface descriptor; returns null when there is no report.
	 */
	private String getVehicleId() {
		FlightReport flightReport = logElement.getFlightReport();
		if (flightReport != null) {
			if (flightReport.getBoardId() != null && !flightReport.getBoardId().isEmpty()) {
				return flightReport.getBoardId();
			} else {
				return UavControlUtil.getBoardNumber(flightReport.getInterfaceDescriptor());
			}
		}

		return null;
	}

	/**
	 * A failed write is logged and dropped, so replay continues.
	 */
	public void write(byte[] byteArray) {
		try {
			virtualConnection.write(byteArray);
		} catch (IOException e) {
			LOGGER.error("Cannot write to virtual connection");
		}
	}

	public void write(Message m) {
		if (skipMessageTypes.contains(m.getClass()))
			return;

		try {
			write(m.toByteArray());
		} catch (IOException e) {
			LOGGER.error("Cannot convert message to byte array");
		}
	}


	/**
	 * Scans keys in insertion order and returns the first at or after flightStartTime + time; for
	 * example, with start 10000, time 250 and keys 10100 and 10300, it returns the message at
	 * 10300. This is the nearest following message only if keys were inserted in ascending time.
	 * Returns null past the last key.
	 */
	public M getInputMessageByTime(long time) {
		for (Long t : timeToInputMessages.keySet()) {
			if (t >= time + flightStartTime) {
				return timeToInputMessages.get(t);
			}
		}
		return null;
	}

	/**
	 * Exact-time lookup only; any offset without a message gives null.
	 */
	public M getInputMessage(long time){
		return timeToInputMessages.get(time + flightStartTime);
	}

	public Collection<M> getInputMessages(long time){
		return timeToInputMessagesMulti.get(time + flightStartTime);
	}

	/**
	 * Visits each integer time in [fromTime, toTime), keeping only the last message of each class.
	 * It then sorts the survivors with mC and takes every inc-th one. For example, 10 messages
	 * with recommendedSize 4 give inc 3 and indices 0, 3, 6, 9; 3 messages give inc 1 and all
	 * three. A recommendedSize of 0 throws ArithmeticException.
	 */
	public Collection<M> getPeriodInputMessages(long fromTime, long toTime, int recommendedSize){
		Map<Class<?>, M> uniqueMessages = new LinkedHashMap<>();

		for(long i = fromTime; i < toTime; i++){
			Collection<M> inputMessages = getInputMessages(i);
			for (M m : inputMessages) {
				uniqueMessages.put(m.getClass(),m);
			}
		}

		List<M> messages = new ArrayList<>(uniqueMessages.values());
		messages.sort(mC);

		int size = messages.size();
		List<M> result = new ArrayList<>();

		int inc = size / recommendedSize + 1;
		for(int i = 0; i < size; i += inc){
			result.add(messages.get(i));
		}

		return result;
	}

	/**
	 * Same scan as getInputMessageByTime, but returns every message at the found timestamp, or an
	 * empty set when no key is late enough.
	 */
	public Collection<M> getInputMessagesByTime(long time) {
		for (Long t : timeToInputMessagesMulti.keySet()) {
			if (t >= time + flightStartTime) {
				return timeToInputMessagesMulti.get(t);
			}
		}
		return Collections.emptySet();
	}

	public File getPathToLog() {
		return logElement.getParentFolder();
	}

	public FlightTimeEntity getFlightTime() {
		return flightTimeEntity;
	}

	public CameraModel getCameraModel() {
		return cameraModel;
	}

	public VehicleModel getVehicleModel() {
		return vehicleModel;
	}

	public FlightReport getFlightReport() {
		return logElement.getFlightReport();
	}

	public CameraReport getCameraReport() {
		return logElement.getCameraReport();
	}

	public Collection<ReportFragment> getReportFragments() {
		return logElement.getReportFragments();
	}

	public VehicleConnection getVehicleConnection() {
		return vehicleConnection;
	}

	/**
	 * Mission, home point and index lookups pass flightStartTime so that MissionsHolder can work
	 * with the relative time.
	 */
	public Collection<? extends WayPoint> getMission(Long time) {
		return missions.getMissionByTime(time, flightStartTime);
	}

	public WWPosition getHomePoint(Long time) {
		return missions.getHomePointByTime(time, flightStartTime);
	}

	public WWPosition getLastHomePoint() {
		return missions.getLastHomePoint();
	}

	public int getMissionIndex(long cTime) {
		return missions.getMissionIndex(cTime, flightStartTime);
	}

	public abstract int getCurrentNumberOfPhotos(long time);
	public abstract int getOverallNumberOfPhotos(long time);

	/**
	 * Returns the time elapsed since the latest TAKEOFF or ARM event strictly before time, or 0 if
	 * there is none. For example, with ARM at 5000, TAKEOFF at 8000 and time 9000, the result is
	 * 1000.
	 */
	public long getTimeFromStart(long time) {
		long timeFromStart = 0;
		for (FlightTimeEntity.LogEvent e : reversedLogEvents) {
			if (time > e.getEventTime() && (e.getType() == FlightTimeEntity.LogEvent.EventType.TAKEOFF || e.getType() == FlightTimeEntity.LogEvent.EventType.ARM)) {
				timeFromStart = time - e.getEventTime();
				break;
			}
		}
		return timeFromStart;
	}

	/**
	 * Records each gap between consecutive input timestamps larger than the subclass delay, plus a
	 * trailing gap up to flightEndTime. A null delay becomes Long.MAX_VALUE, which disables
	 * detection. For example, with delay 3000, start 1000, inputs at 1000, 2000 and 7000, and end
	 * 8000, only (1000, 6000) is added, since the tail gap of 1000 is too short.
	 */
	protected void determineConnectionLostTime() {
		if (getInputTime().isEmpty()) {
			return;
		}

		long connectionLostTimeout = getConnectionLosingDelay() != null ? getConnectionLosingDelay() : Long.MAX_VALUE;

		Iterator<Types.Pair<Long>> it = getInputTime().iterator();
		// Safe because the empty case returned above.
		Types.Pair<Long> previousTime = it.next();
		while (it.hasNext()) {
			Types.Pair<Long> currentTime = it.next();
			// Math.abs makes an out-of-order timestamp count as a gap too.
			if (Math.abs(currentTime.getFirst() - previousTime.getFirst()) > connectionLostTimeout) {
				connectionLostTime.add(new Types.Pair<Long>(previousTime.getFirst() - flightStartTime, currentTime.getFirst() - flightStartTime));
			}
			previousTime = currentTime;
		}
		if ((flightEndTime - previousTime.getFirst()) > connectionLostTimeout) {
			connectionLostTime.add(new Types.Pair<Long>(previousTime.getFirst() - flightStartTime, flightEndTime - flightStartTime));
		}
	}

	/**
	 * The vehicle's id is taken from the flight report each time a non-null vehicle is set.
	 */
	public void setVehicle(Vehicle<?> vehicle) {
		this.vehicle = vehicle;
		if (this.vehicle != null) {
			vehicle.setVehicleID(getVehicleId());
		}
	}

	public void setUavControl(UavControl uavControl) {
		this.uavControl = uavControl;
	}


	/**
	 * Read-only views over the lists that parseLog filled.
	 */
	public List<M> getInputMessages() {
		return Collections.unmodifiableList(inputMessages);
	}

	public List<M> getOutputMessages() {
		return Collections.unmodifiableList(outputMessages);
	}

	public Long getInputMessageTime(M message) {
		return inputMessageToTime.getOrDefault(message, null);
	}

	public Long getOutputMessageTime(M message) {
		return outputMessageToTime.getOrDefault(message, null);
	}

	protected abstract Long getConnectionLosingDelay();

	public long getFlightStartTime() {
		return flightStartTime;
	}

	/**
	 * Returns an empty set without a report. Otherwise it returns the photos of the first
	 * CameraReport fragment sorted by PhotoComparator, and it falls back on the subclass only when
	 * no fragment is a CameraReport.
	 */
	public final SortedSet<Photo> getSortedPhotos() {
		if (report == null)
			return Collections.emptySortedSet();
		 for(ReportFragment fragment : report.getFragments()){
			if(fragment instanceof CameraReport){
				CameraReport cameraReport = (CameraReport) fragment;
				TreeSet<Photo> result = new TreeSet<Photo>(new PhotoComparator());
				result.addAll(cameraReport.getPhotos());
				return result;
			}
		}
		return doGetSortedPhotos();
	}

	protected abstract SortedSet<Photo> doGetSortedPhotos();

	protected abstract void parseLog();

	protected abstract void determineEntitiesAndEvents();

	protected abstract String getDefaultCameraModelName();

	protected abstract String getDefaultVehicleModelName();

	protected abstract void initializePriorities();

	/**
	 * Types never registered in initializePriorities get priority 0.
	 */
	protected int getPriority(Class<? extends Message> cls){
		Integer result = messagePriorityMap.get(cls);
		return result != null ? result : 0;
	}

	public abstract void updateWithTime(long time);

	protected abstract void parseMissions();

	public ILogElement getLogElement() {
		return logElement;
	}

	public abstract void pauseUavControlJobs();

	public abstract void resumeUavControlJobs();

	/**
	 * Empties the message collections, the events and the time lists returned by the log data;
	 * connectionLostTime, missions and flightTimeEntity are left as they are.
	 */
	public void clear(){
		allMessages.clear();
		inputMessages.clear();
		inputMessageToTime.clear();
		getInputTime().clear();
		logEvents.clear();
		outputMessages.clear();
		outputMessageToTime.clear();
		getOutputTime().clear();
		reversedLogEvents.clear();
		timeToInputMessages.clear();
		timeToInputMessagesMulti.clear();
	}

	/**
	 * The base version only logs a warning and reports failure.
	 */
	public boolean setPhotoSet(long id) {
		LOGGER.warn("Current method not implemented");
		return false;
	}

	public Long getPhotoSetId(long id) {
		LOGGER.warn("Current method not implemented");
		return null;
	}

	/**
	 * A non-static inner class, so each instance is tied to its enclosing play item.
	 */
	public class PhotoSetInfo {
		private Long id;
		private Long timeStart;
		private Long timeFinal;
		private Long photoCount;

		public PhotoSetInfo(Long id, Long timeStart, Long timeFinal, Long photoCount) {
			this.id = id;
			this.timeStart = timeStart;
			this.timeFinal = timeFinal;
			this.photoCount = photoCount;
		}

		public Long getId() {
			return id;
		}

		public Long getTimeStart() {
			return timeStart;
		}

		public Long getTimeFinal() {
			return timeFinal;
		}

		public Long getPhotoCount() {
			return photoCount;
		}

		@Override
		public String toString() {
			return new StringBuilder("[id = ").append(id).append("; timeStart = ").append(timeStart)
					.append("; timeFinal = ").append(timeFinal).append("; photoCount = ").append(photoCount).append("]").toString();
		}
	}

	public List<PhotoSetInfo> getPhotoSetsInfo() {
		LOGGER.warn("Current method not implemented");
		return null;
	}

	/**
	 * Start and end times of an interval, both nullable Long values.
	 */
	public class TimeInterval {
		private Long timeStart;
		private Long timeFinal;

		public TimeInterval(Long timeStart, Long timeFinal) {
			this.timeStart = timeStart;
			this.timeFinal = timeFinal;
		}

		public Long getTimeStart() {
			return timeStart;
		}

		public Long getTimeFinal() {
			return timeFinal;
		}
	}

	/**
	 * A time interval with a position in longitude, latitude and altitude order.
	 */
	public class TargetPoint extends TimeInterval {
		private Double lon;
		private Double lat;
		private Double alt;

		public TargetPoint(Long timeStart, Long timeFinal, Double lon, Double lat, Double alt) {
			super(timeStart, timeFinal);
			this.lon = lon;
			this.lat = lat;
			this.alt = alt;
		}

		public Double getLon() {
			return lon;
		}

		public Double getLat() {
			return lat;
		}

		public Double getAlt() {
			return alt;
		}
	}

	/**
	 * The base version returns null rather than an empty list, as does getManualModeTimeIntervals
	 * below.
	 */
	public List<TargetPoint> getTargetPoints() {
		return null;
	}

	public List<TimeInterval> getManualModeTimeIntervals() {
		return null;
	}
}
