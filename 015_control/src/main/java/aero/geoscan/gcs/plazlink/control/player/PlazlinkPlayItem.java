/*
 * Replays a recorded Plazlink log by decoding the raw input and output byte streams into messages,
 * each mapped to its recorded time, which every later step reads. From the input messages it
 * builds photo sets from pass messages, missions from waypoint-info and waypoint messages, takeoff
 * and parachute events from nav modes, and time intervals from the UAV state component's field 10.
 * Four nested log creators write text files from the same shared message lists and time maps.
 * Component ids are looked up on each call from component-info messages. Subclasses supply the
 * message factory, the photo factory and the connection delay.
 */
package aero.geoscan.gcs.plazlink.control.player;

import static aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition.REMOTE_CONTROL_MODULE;
import static aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition.UAV_STATE;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.util.Types.Pair;
import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.FlightTimeEntity.LogEvent;
import aero.geoscan.gcs.logplayer.FlightTimeEntity.LogEvent.EventType;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.logplayer.LogCreator;
import aero.geoscan.gcs.logplayer.MessageComparator;
import aero.geoscan.gcs.plazlink.comm.PlazlinkParser;
import aero.geoscan.gcs.plazlink.control.FieldInfo;
import aero.geoscan.gcs.plazlink.control.PlazlinkPlayerVehicleConnection;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkVehicleConnection;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage.WPType;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage;
import aero.geoscan.plazlink.comm.messages.pl1_3.ComponentMessage.FieldValue;
import aero.geoscan.plazlink.comm.messages.pl1_4.GoToPointMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.impl.WorldwindFactoryImpl;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Play item for Plazlink logs; it fills the inherited message lists and maps in parseLog, and the
 * photo, mission, event and interval logic below reads them.
 */
public abstract class PlazlinkPlayItem extends AbstractPlayItem<PlazlinkMessage> {

	/**
	 * Writes a single "launches\t<n>" line taken from field 15 of the UAV state component, and
	 * writes nothing when no value is found.
	 */
	private class InfoLogCreator extends LogCreator {

		private InfoLogCreator(String filename, File parentFolder) {
			super(filename, parentFolder);
		}

		@Override
		protected void doCreateLog(BufferedOutputStream fw) throws IOException {
			Integer res = null;
			OptionalInt maybeUavStateComponentId = getMaybeComponentId(UAV_STATE.getTypeId());

			if (maybeUavStateComponentId.isPresent()) {
				List<ComponentMessage> messages = allMessages.stream().filter(m -> m instanceof ComponentMessage)
						.map(msg -> ComponentMessage.class.cast(msg))
						.filter(m -> m.getComponentID() == maybeUavStateComponentId.getAsInt())
						.collect(Collectors.toList());

				// Keeps the value from the last component message that carries field 15, not the
				// largest; for example, messages with 3 and then 5 leave res at 5.
				for (int i = 0; i != messages.size(); i++) {
					List<FieldValue> fields = messages.get(i).getFieldValues(UAV_STATE);
					FieldValue fvalue = fields.stream().filter(f -> f.id == 15).findFirst().orElse(null);
					if (fvalue != null) {
						res = Integer.class.cast(fvalue.value.getValue());
					}
				}
			}

			// The filter tests the optional id first, so the list is empty when no UAV state
			// component was announced.
			List<ComponentFieldMessage> msgs = allMessages.stream().filter(m -> m instanceof ComponentFieldMessage)
					.map(msg -> ComponentFieldMessage.class.cast(msg))
					.filter(m -> maybeUavStateComponentId.isPresent()
							&& m.getComponentId() == maybeUavStateComponentId.getAsInt() && m.getFieldId() == 15)
					.collect(Collectors.toList());
			for (ComponentFieldMessage m : msgs) {
				int val = Integer.class.cast(m.getValue().getValue());
				// A null res takes val, otherwise the larger value is kept; for example, res 5
				// with val 3 stays 5, and val 7 raises it to 7.
				res = ((res != null && res < val) ? val : (res == null ? val : res));
			}

			if (res != null) {
				// No line separator is written, and the bytes use the platform default charset.
				fw.write(new StringBuilder("launches\t").append(res).toString().getBytes());
			}

		}

	}

	/**
	 * Writes one space-separated line per input pass message in log order: number, lat, lon, alt,
	 * a literal 0, then roll, pitch and yaw.
	 */
	private class Plazlink0_9PassLogCreator extends LogCreator {

		private Plazlink0_9PassLogCreator(String filename, File parentFolder) {
			super(filename, parentFolder);
		}

		@Override
		protected void doCreateLog(BufferedOutputStream fw) throws IOException {
			for (Message m : inputMessages) {
				if (m instanceof PassMessage) {
					PassMessage pass = PassMessage.class.cast(m);
					String line = new StringBuilder().append(pass.getNum()).append(" ").append(pass.getLat())
							.append(" ").append(pass.getLon()).append(" ").append(pass.getAlt()).append(" 0 ")
							.append(pass.getRoll()).append(" ").append(pass.getPitch()).append(" ").append(pass.getYaw())
							.append("\n").toString();
					fw.write(line.getBytes());
				}
			}
		}

	}

	/**
	 * Writes one line per parameter message in allMessages: direction, raw time in milliseconds,
	 * formatted date, then name=value, with the parameter index used when the name is empty.
	 */
	private class PlazlinkParametersLogCreator extends LogCreator {

		private PlazlinkParametersLogCreator(String filename, File parentFolder) {
			super(filename, parentFolder);
		}

		@Override
		protected void doCreateLog(BufferedOutputStream fw) throws IOException {
			// The formatter uses the default time zone, so the bracketed date depends on the
			// machine that writes the file.
			DateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");
			for (Message m : allMessages) {
				if (m instanceof ParamMessage) {
					boolean isInput = false;
					Long time;
					// The input map is checked first; parseLog puts each message of allMessages
					// into exactly one of the two time maps, so the fallback finds the output
					// time.
					if ((time = inputMessageToTime.get(m)) != null) {
						isInput = true;
					} else {
						time = outputMessageToTime.get(m);
					}
					ParamMessage param = (ParamMessage) m;
					String line = new StringBuilder().append(isInput ? "<< " : ">> ").append(time).append(" [")
							.append(df.format(new Date(time))).append("] ")
							.append(param.getName().isEmpty() ? param.getParamIdx() : param.getName()).append("=")
							.append(param.getValue()).append("\n").toString();
					fw.write(line.getBytes());
				}
			}
		}

	}

	/**
	 * Builds a time-ordered text log of remote control module traffic, plus UAV state mode lines
	 * that fall inside manual intervals; lines are collected in a map and written only at the end.
	 */
	private class RemoteControlLogCreator extends LogCreator {

		private final DateFormat df = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS");

		/**
		 * Keyed by message time in milliseconds, so output is ascending by time, and a later put
		 * at the same millisecond replaces the earlier line.
		 */
		private Map<Long, String> log = new TreeMap<>();

		/**
		 * Filled from field 0 of remote control messages and, in the UAV state step, from
		 * getManualModeTimeIntervals; only that last step reads it.
		 */
		private List<TimeInterval> manualModeTimeIntervals = new ArrayList<>();

		/**
		 * Both ids are resolved once, when the creator is constructed.
		 */
		private final OptionalInt maybeUavStateComponentId;
		private final OptionalInt maybeRemoteControlComponentId;

		private RemoteControlLogCreator(String filename, File parentFolder) {
			super(filename, parentFolder);
			maybeUavStateComponentId = getMaybeComponentId(UAV_STATE.getTypeId());
			maybeRemoteControlComponentId = getMaybeComponentId(REMOTE_CONTROL_MODULE.getTypeId());
		}

		@Override
		protected void doCreateLog(BufferedOutputStream fw) throws IOException {
			// The order matters: the two remote control parses must fill manualModeTimeIntervals
			// before the UAV state step filters by it, and for equal times the line from the later
			// step wins.
			parseComponentMessageRCM();
			parseComponentFieldMessage();
			parseComponentFieldResponseMessage();
			parseComponentMessageUSM();

			for (Entry<Long, String> entry : log.entrySet()) {
				fw.write(entry.getValue().getBytes());
			}
		}

		/**
		 * Holds the open-interval state for one parse step; each step makes its own, so component
		 * messages and field messages are tracked separately.
		 */
		private class TimeIntervalhandler {
			private Boolean isManual = false;
			private Long manualTimeStart = null;
			private Long manualTimeFinish = null;

			public Boolean isManual() {
				return isManual;
			}

			public void setManual(Boolean isManual) {
				this.isManual = isManual;
			}

			public Long getManualTimeStart() {
				return manualTimeStart;
			}

			public void setManualTimeStart(Long manualTimeStart) {
				this.manualTimeStart = manualTimeStart;
			}

			public Long getManualTimeFinish() {
				return manualTimeFinish;
			}

			public void setManualTimeFinish(Long manualTimeFinish) {
				this.manualTimeFinish = manualTimeFinish;
			}

		}

		/**
		 * Builds a tab-separated header such as ">>> RCFM >>>\t1000\t[date]\t", with "<<<" used
		 * for input messages.
		 */
		private void appendMessageHeader(StringBuilder sb, String msgType, Boolean isInput, Long time, String date) {
			final String delim = "\t";
			String direction = isInput ? "<<<" : ">>>";

			sb.append(new StringBuilder().append(direction).append(" ").append(msgType).append(" ").append(direction)
					.toString());
			sb.append(delim);
			sb.append(time);
			sb.append(delim);
			sb.append(new StringBuilder().append("[").append(date).append("]").toString());
			sb.append(delim);
		}

		/**
		 * Called once per field in message order, and the handler passed in carries the open
		 * interval across calls.
		 */
		private void tryAddManualModeTimeIntervals(int fieldId, int fieldValue, long time,
				TimeIntervalhandler timeIntervalhandler) {
			// Only field 0 drives the state. A non-zero value opens an interval or moves its end
			// to this time, and zero closes it. Example: 1 at 10, 1 at 20, 0 at 30 give [10, 20].
			// A single 1 at 10 followed by 0 gives [10, 10]. An interval still open when the messages
			// run out is not added here.
			if (fieldId == 0) {
				if (fieldValue != 0) {
					if (timeIntervalhandler.isManual()) {
						timeIntervalhandler.setManualTimeFinish(time);
					} else {
						timeIntervalhandler.setManual(true);
						timeIntervalhandler.setManualTimeStart(time);
						timeIntervalhandler.setManualTimeFinish(time);
					}
				}
				else {
					if (timeIntervalhandler.isManual()) {
						timeIntervalhandler.setManual(false);
						TimeInterval t = new TimeInterval(timeIntervalhandler.getManualTimeStart(),
								timeIntervalhandler.getManualTimeFinish());
						manualModeTimeIntervals.add(t);
					}
				}
			}
		}

		/**
		 * Logs each input component message of the remote control module as a header, then id,
		 * type and each field named from the REMOTE_CONTROL_MODULE definition, while feeding every
		 * field to the interval tracking.
		 */
		private void parseComponentMessageRCM() {
			if (maybeRemoteControlComponentId.isPresent()) {
				
				TimeIntervalhandler timeIntervalhandler = new TimeIntervalhandler();
				
				List<ComponentMessage> messages = getInputMessages().stream().filter(m -> m instanceof ComponentMessage)
						.map(msg -> ComponentMessage.class.cast(msg))
						.filter(m -> m.getComponentID() == maybeRemoteControlComponentId.getAsInt())
						.collect(Collectors.toList());

				for (ComponentMessage m : messages) {
					StringBuilder sb = new StringBuilder();
					ComponentDefinition componentDefinition = REMOTE_CONTROL_MODULE;

					List<FieldInfo> fieldDefinitions = componentDefinition.getFields();
					List<FieldValue> fieldValues = m.getFieldValues(componentDefinition);

					// The numeric time comes from inputMessageToTime, while the date text comes
					// from getInputMessageTime.
					appendMessageHeader(sb, "RCM", true, inputMessageToTime.get(m),
							df.format(new Date(getInputMessageTime(m))));
					sb.append("id = ");
					sb.append(m.getComponentID());
					sb.append("\t");

					sb.append("type = ");
					sb.append(m.getComponentType());
					sb.append("\t");

					for (FieldValue field : fieldValues) {
						// The field id doubles as an index into the definition list; ids past its
						// end are written as "field#<id>".
						if (field.id < fieldDefinitions.size()) {
							sb.append(fieldDefinitions.get(field.id).getName());
						} else {
							sb.append("field#");
							sb.append(field.id);
						}
						sb.append(" = ");
						sb.append(field.value.getValue());
						sb.append("\t");
						
						// The value is cast to int, so it must be an Integer or the cast throws.
						tryAddManualModeTimeIntervals(field.id, (int)field.value.getValue(), inputMessageToTime.get(m), timeIntervalhandler);
					}
					sb.append(System.getProperty("line.separator"));
					log.put(inputMessageToTime.get(m), sb.toString());
				}
			}
		}

		/**
		 * Logs remote control field messages in both directions, taking the direction from which
		 * time map holds the message, and writes the message text with its newlines turned into
		 * tabs.
		 */
		private void parseComponentFieldMessage() {
			if (maybeRemoteControlComponentId.isPresent()) {
				
				TimeIntervalhandler timeIntervalhandler = new TimeIntervalhandler();

				List<ComponentFieldMessage> messages = allMessages.stream()
						.filter(m -> m instanceof ComponentFieldMessage)
						.map(msg -> ComponentFieldMessage.class.cast(msg))
						.filter(m -> m.getComponentId() == maybeRemoteControlComponentId.getAsInt())
						.collect(Collectors.toList());

				for (ComponentFieldMessage m : messages) {
					StringBuilder sb = new StringBuilder();
					boolean isInput = false;
					Long time;
					if ((time = inputMessageToTime.get(m)) != null) {
						isInput = true;
					} else {
						time = outputMessageToTime.get(m);
					}
					appendMessageHeader(sb, "RCFM", isInput, time, df.format(new Date(time)));
					sb.append(m.toString().replace("\n", "\t"));
					sb.append(System.getProperty("line.separator"));
					log.put(time, sb.toString());
					if (time == 1545655752108L) {
						System.out.println("");
					}
					
					// Outgoing field messages also open and close manual intervals, since the
					// tracking here does not look at direction.
					tryAddManualModeTimeIntervals(m.getFieldId(), (Integer)m.getValue().getValue(), time, timeIntervalhandler);
				}
			}
		}

		/**
		 * Logs field response messages in the same way as field messages, but these do not take
		 * part in the interval tracking.
		 */
		private void parseComponentFieldResponseMessage() {
			if (maybeRemoteControlComponentId.isPresent()) {

				List<ComponentFieldResponseMessage> messages = allMessages.stream()
						.filter(m -> m instanceof ComponentFieldResponseMessage)
						.map(msg -> ComponentFieldResponseMessage.class.cast(msg))
						.filter(m -> m.getComponentId() == maybeRemoteControlComponentId.getAsInt())
						.collect(Collectors.toList());

				for (ComponentFieldResponseMessage m : messages) {
					StringBuilder sb = new StringBuilder();
					boolean isInput = false;
					Long time;
					if ((time = inputMessageToTime.get(m)) != null) {
						isInput = true;
					} else {
						time = outputMessageToTime.get(m);
					}
					appendMessageHeader(sb, "RCFRM", isInput, time, df.format(new Date(time)));
					sb.append(m.toString().replace("\n", "\t"));
					sb.append(System.getProperty("line.separator"));
					log.put(time, sb.toString());
				}
			}
		}

		/**
		 * Logs field 10 of each UAV state message whose time falls inside any collected interval;
		 * a null end counts as open-ended.
		 */
		private void parseComponentMessageUSM() {
			if (maybeUavStateComponentId.isPresent()) {
				manualModeTimeIntervals.addAll(getManualModeTimeIntervals());

				List<ComponentMessage> messages = getInputMessages().stream().filter(m -> m instanceof ComponentMessage)
						.map(msg -> ComponentMessage.class.cast(msg))
						.filter(m -> m.getComponentID() == maybeUavStateComponentId.getAsInt()).sorted(mC)
						.collect(Collectors.toList());

				for (ComponentMessage m : messages) {
					List<FieldValue> fields = m.getFieldValues(UAV_STATE);
					FieldValue mode = fields.stream().filter(f -> f.id == 10).findFirst().orElse(null);
					if (mode != null) {
						Optional<TimeInterval> manualModeTimeInterval = manualModeTimeIntervals.stream().
								filter(pr -> inputMessageToTime.get(m) >= pr.getTimeStart() && (pr.getTimeFinal() == null || inputMessageToTime.get(m) <= pr.getTimeFinal())).findFirst();
						if (manualModeTimeInterval.isPresent()) {
							StringBuilder sb = new StringBuilder();
							appendMessageHeader(sb, "UCM", true, inputMessageToTime.get(m),
									df.format(new Date(getInputMessageTime(m))));
							sb.append(new StringBuilder().append("mode = ").append(mode.value.getValue()).toString());
							sb.append(System.getProperty("line.separator"));
							log.put(inputMessageToTime.get(m), sb.toString());
						}
					}
				}
			}
		}

	}

	private static final Logger LOGGER = LoggerFactory.getLogger(PlazlinkPlayItem.class);

	private static final String DEFAULT_CAMERA_MODEL_NAME = "Sony NEX-5 16mm";

	private static final String DEFAULT_VEHICLE_MODEL_NAME = "GeoScan101";

	/**
	 * Key into photoSets for the selected set; it also selects which photos the camera report
	 * holds.
	 */
	protected Long currentPhotoSetId = 0L;
	/**
	 * Photo sets keyed by ids counting up from 0 in log order, each sorted by photo index.
	 */
	protected Map<Long, TreeSet<Photo>> photoSets = new TreeMap<>();
	/**
	 * One entry per set with its first and last GPS time and its size, in the same order as the
	 * ids.
	 */
	protected List<PhotoSetInfo> photoSetsInfo = new ArrayList<>();

	/**
	 * Wraps the connection in a player connection that uses virtualConnection, marks pass messages
	 * as skipped, and then builds photo sets from inputMessages.
	 */
	public PlazlinkPlayItem(ILogElement logElement, VehicleConnection vehicleConnection) throws PlayItemException {
		super(logElement, vehicleConnection);
		// The cast requires the given connection to be a PlazlinkVehicleConnection.
		this.vehicleConnection = new PlazlinkPlayerVehicleConnection((PlazlinkVehicleConnection) vehicleConnection,
				virtualConnection);
		skipMessageTypes.add(PassMessage.class);
		skipMessageTypes.add(PassInfoMessage.class);
		fillSortedPhotosSet();
	}

	/**
	 * Uses the last mission home elevation, or 0 when there is none, as the photo factory's home
	 * altitude, then selects the set with the most photos and copies it into the camera report.
	 */
	private void fillSortedPhotosSet() {
		WWPosition lastHomePoint = missions.getLastHomePoint();
		double homeAlt = lastHomePoint != null ? lastHomePoint.getElevation() : 0;
		PhotoFactory factory = createPhotoFactory(homeAlt);
		
		parsePhotos(factory);

		// Stream max keeps the first of equal maxima, so among sets of the same size the earliest
		// one is chosen.
		PhotoSetInfo biggestPhotoSet = photoSetsInfo.stream()
				.max((o1, o2) -> Long.compare(o1.getPhotoCount(), o2.getPhotoCount())).orElse(null);
		if (biggestPhotoSet != null) {
			currentPhotoSetId = biggestPhotoSet.getId();
			getCameraReport().getPhotos().clear();
			getCameraReport().getPhotos().addAll(photoSets.get(currentPhotoSetId));
			getCameraReport().setPhotoCount(photoSets.get(currentPhotoSetId).size());
		} else {
			getCameraReport().getPhotos().clear();
			getCameraReport().setPhotoCount(0);
		}
	}

	/**
	 * Splits the input pass messages into photo sets: a repeated index with the same GPS time is
	 * dropped as a duplicate, while one with a new GPS time closes the current set and starts a
	 * new one.
	 */
	protected void parsePhotos(PhotoFactory factory) {
		// The comparator uses only the index, so contains() and add() treat photos with equal
		// index as the same photo.
		TreeSet<Photo> sortedUniquePhotos = new TreeSet<>((o1, o2) -> Integer.compare(o1.getIndex(), o2.getIndex()));
		Long photoSetId = 0L;

		for (Message m : inputMessages) {
			if (m instanceof PassMessage) {
				Photo photo = factory.createPhoto(PassMessage.class.cast(m));
				if (sortedUniquePhotos.contains(photo)) {
					Photo photoInSet = sortedUniquePhotos.stream().filter(pr -> pr.getIndex() == photo.getIndex())
							.findFirst().orElse(null);
					if (photoInSet.getGpsTime() == photo.getGpsTime()) {
						// this is a duplicated photo (and not a mission
						// restart), so ignore it
						continue;
					} else {
						// For example, indices 1, 2, 3 followed by index 1 with a new GPS time
						// store set 0 = {1, 2, 3}, and set 1 starts with the new photo 1.
						photoSets.put(photoSetId, sortedUniquePhotos);
						photoSetsInfo.add(new PhotoSetInfo(photoSetId,
								sortedUniquePhotos.first().getGpsTime(),
								sortedUniquePhotos.last().getGpsTime(), (long) sortedUniquePhotos.size()));
						sortedUniquePhotos = new TreeSet<>(
								(o1, o2) -> Integer.compare(o1.getIndex(), o2.getIndex()));
						photoSetId++;
					}
				}
				sortedUniquePhotos.add(photo);
			}
		}

		// The last set is stored here because the loop only stores a set when a later split
		// happens.
		if (sortedUniquePhotos.size() > 0) {
			photoSets.put(photoSetId, sortedUniquePhotos);
			photoSetsInfo.add(new PhotoSetInfo(photoSetId,
					sortedUniquePhotos.first().getGpsTime(),
					sortedUniquePhotos.last().getGpsTime(), (long) sortedUniquePhotos.size()));
			currentPhotoSetId = photoSetId;
		} else {
			if (currentPhotoSetId > 0)
				currentPhotoSetId = photoSetId - 1;
		}
	}

	/**
	 * Builds photos from pass messages, given the home altitude found in fillSortedPhotosSet.
	 */
	protected abstract PhotoFactory createPhotoFactory(double homeAltitude);

	/**
	 * Rebuilds missions from inputMessages: a waypoint-info message starts a new mission with its
	 * count, a HOME waypoint sets the home point, and other waypoints are appended while they
	 * arrive in index order.
	 */
	private void tryMissionList(List<PlazlinkMessage> messages) {
		ArrayList<WayPoint> currentMission = new ArrayList<>();
		int currentCount = 0;
		WWPosition home = WorldwindFactoryImpl.eINSTANCE.createWWPosition();
		for (PlazlinkMessage msg : inputMessages) {
			if (msg instanceof WPInfoMessage) {
				WPInfoMessage wpInfo = WPInfoMessage.class.cast(msg);
				currentCount = wpInfo.getCount();
				currentMission = new ArrayList<>();
				home = WorldwindFactoryImpl.eINSTANCE.createWWPosition();
			} else if (msg instanceof WPMessage) {
				WPMessage wp = WPMessage.class.cast(msg);
				// HOME points set the home and are never added to the mission list.
				if (convert(wp.getType()) == WayPointType.HOME) {
					home = WorldwindFactoryImpl.eINSTANCE.createWWPosition();
					home.setLat(wp.getLat());
					home.setLon(wp.getLon());
					home.setElevation(wp.getAlt());
					continue;
				} else {
					// A point is appended only when its index is one more than the current size,
					// so repeats and gaps are skipped; it also needs a home with non-zero lat or
					// lon.
					if (wp.getPointIdx() == ((currentMission.size() + 1))) {
						if (home.getLat() != 0 || home.getLon() != 0) {
							WayPoint wayPoint = GcsFactory.eINSTANCE.createWayPoint();
							wayPoint.setLat(wp.getLat());
							wayPoint.setLon(wp.getLon());
							// The waypoint altitude is taken as relative to home, so the home
							// elevation is added to it.
							wayPoint.setElevation(wp.getAlt() + home.getElevation());
							wayPoint.setPhotoStep(wp.getPhotoStep());
							WayPointType type = convert(wp.getType());
							wayPoint.setType(type == null ? WayPointType.ROUTE : type);

							currentMission.add(wayPoint);
						}
					}

					// The mission is complete when its size reaches count minus one; for example,
					// count 4 with points 1, 2 and 3 adds the mission at point 3 and logs an
					// FT_CHANGE event relative to flightStartTime.
					if (currentCount - 1 == currentMission.size()) {
						missions.addMission(currentMission, inputMessageToTime.get(msg), home);
						// Resetting the count to 0 makes the test unreachable until the next
						// waypoint-info message.
						currentCount = 0;
						home = WorldwindFactoryImpl.eINSTANCE.createWWPosition();

						logEvents.add(new LogEvent(inputMessageToTime.get(msg) - flightStartTime,
								EventType.FT_CHANGE));
					}
				}
			}
		}
		LOGGER.info("Parsed mission count: " + missions.getMissionCount());
	}

	/**
	 * Maps each WPType to the WayPointType of the same name, and returns null for any other value.
	 */
	private WayPointType convert(WPType type) {
		switch (type) {
		case HOME:
			return WayPointType.HOME;
		case LINE_BEGIN:
			return WayPointType.LINE_BEGIN;
		case LINE_END:
			return WayPointType.LINE_END;
		case PRELANDING:
			return WayPointType.PRELANDING;
		case LANDING:
			return WayPointType.LANDING;
		case ROUTE:
			return WayPointType.ROUTE;
		}
		return null;
	}

	/**
	 * Adds a TAKEOFF event at the first message of each run of takeoff modes and a PARACHUTE event
	 * at the first message of each run of the three parachute modes; any other mode ends both
	 * runs.
	 */
	protected void determineStartEndTime() {
		// Events follow the iteration order of the inputMessageToTime key set, and messages
		// without a mode leave the flags unchanged.
		Iterator<PlazlinkMessage> it = inputMessageToTime.keySet().iterator();

		boolean cflag = false;
		boolean pflag = false;

		while (it.hasNext()) {
			PlazlinkMessage m = it.next();
			PlaneMode mode = getMode(m);
			if (mode != null) {
				if (mode == PlaneMode.TAKEOFF) {
					if (!cflag) {
						logEvents.add(new LogEvent(inputMessageToTime.get(m) - flightStartTime,
								EventType.TAKEOFF));
						cflag = true;
					}
					pflag = false;
				} else if (mode == PlaneMode.PARACHUTE || mode == PlaneMode.PARACHUTE_LAUNCH
						|| mode == PlaneMode.PARACHUTE_DESCEND) {
					if (!pflag) {
						logEvents.add(new LogEvent(inputMessageToTime.get(m) - flightStartTime,
								EventType.PARACHUTE));
						pflag = true;
					}
					cflag = false;
				} else {
					pflag = false;
					cflag = false;
				}
			}
		}
	}

	/**
	 * Reads the mode from either nav message kind, and returns null for any other message.
	 */
	private static PlaneMode getMode(PlazlinkMessage message) {
		if (message instanceof NavMessage)
			return NavMessage.class.cast(message).getMode();
		if (message instanceof Plazlink1_XNavMessage)
			return Plazlink1_XNavMessage.class.cast(message).getMode();
		return null;
	}

	/**
	 * For each recorded (time, byte offset) pair, feeds bytes from that offset to the parser until
	 * it returns a message, then records the message in the lists and the time maps.
	 */
	protected void parseLog() {
		VersionedPlazlinkFactory messageFactory = createMessageFactory();
		PlazlinkParser plazlinkParser = new PlazlinkParser(messageFactory);

		try {
			for (Pair<Long> nextTime : getInputTime()) {
				int bytePosition = (int) (long) nextTime.getSecond();
				PlazlinkMessage m;
				// receiveByte returns null until a message is complete; running off the end of the
				// bytes throws IndexOutOfBoundsException, which ends this loop while the messages
				// parsed so far are kept.
				while ((m = plazlinkParser.receiveByte(getInputBytes()[bytePosition])) == null) {
					bytePosition++;
				}
				inputMessages.add(m);
				allMessages.add(m);

				timeToInputMessages.put(nextTime.getFirst(), m);
				timeToInputMessagesMulti.put(nextTime.getFirst(), m);
				inputMessageToTime.put(m, nextTime.getFirst());
				// A message that ends at bytePosition should start at the recorded offset; for
				// example, offset 100 with full size 20 ends at 119, and 119 - 20 + 1 gives 100.
				if (nextTime.getSecond() != bytePosition - m.getFullSize() + 1) {
					LOGGER.error("Messages got out of sync with their time while log parsing:"
							+ nextTime.getSecond() + " : " + bytePosition);
				}	
			}
		} catch (IndexOutOfBoundsException e) {
			// in case of old log type: not all messages were written
			LOGGER.error("Probably old log type. Not all messages were written");
		}
		// The output loop has its own try, so a truncated input stream still lets output messages
		// be parsed.
		try {
			for (Pair<Long> nextTime : getOutputTime()) {
				int bytePosition = (int) (long) nextTime.getSecond();
				PlazlinkMessage m;
				while ((m = plazlinkParser.receiveByte(getOutputBytes()[bytePosition])) == null) {
					bytePosition++;
				}
				outputMessages.add(m);
				allMessages.add(m);

				// Output messages go only into outputMessageToTime, not into the time-to-message
				// maps.
				outputMessageToTime.put(m, nextTime.getFirst());
				if (nextTime.getSecond() != bytePosition - m.getFullSize() + 1) {
					LOGGER.error("Messages got out of sync with their time while log parsing:"
							+ nextTime.getSecond() + " : " + bytePosition);
				}
			}
		} catch (IndexOutOfBoundsException e) {
			// in case of old log type: not all messages were written
			LOGGER.error("Probably old log type. Not all messages were written");
		}
	}

	protected abstract VersionedPlazlinkFactory createMessageFactory();

	@Override
	public SortedSet<Photo> doGetSortedPhotos() {
		return photoSets.get(currentPhotoSetId);
	}

	public EList<Photo> getPhotos() {
		return getCameraReport().getPhotos();
	}

	public int getPhotoCount() {
		// An empty camera report list falls back to the size of the current set, or 0 when there
		// is no set.
		return (getCameraReport().getPhotos().size() == 0
				? (photoSets.containsKey(currentPhotoSetId) ? photoSets.get(currentPhotoSetId).size() : 0)
				: getCameraReport().getPhotos().size());
	}

	@Override
	public int getCurrentNumberOfPhotos(long time) {
		// Equal numbers compare as 0, so repeated passes count once; for example, numbers 1, 2, 2
		// and a failed 3 give 2.
		TreeSet<PassMessage> passports = new TreeSet<>(new Comparator<PassMessage>() {

			@Override
			public int compare(PassMessage o1, PassMessage o2) {
				if (o1.getNum() == o2.getNum())
					return 0;
				return (o1.getNum() < o2.getNum() ? 1 : -1);
			}
		});
		for (Message m : inputMessages) {
			long mTime = inputMessageToTime.get(m);
			if (time + flightStartTime < mTime) {
				break;
			}
			if (m instanceof PassMessage) {
				PassMessage pass = PassMessage.class.cast(m);
				if (!pass.isFail()) {
					passports.add(pass);
				}
			}
		}
		return passports.size();
	}

	/**
	 * Returns the count from the last pass-info message received up to the given time, or 0 if
	 * there is none.
	 */
	public int getOverallNumberOfPhotos(long time) {
		int photosNum = 0;
		for (Message m : inputMessages) {
			long mTime = inputMessageToTime.get(m);
			if (time + flightStartTime < mTime) {
				break;
			}
			if (m instanceof PassInfoMessage) {
				photosNum = ((PassInfoMessage) m).getCount();
			}
		}
		return photosNum;
	}

	@Override
	protected String getDefaultCameraModelName() {
		return DEFAULT_CAMERA_MODEL_NAME;
	}

	@Override
	protected String getDefaultVehicleModelName() {
		return DEFAULT_VEHICLE_MODEL_NAME;
	}

	@Override
	protected void determineEntitiesAndEvents() {
		// Missions are parsed before the takeoff and parachute events, so the FT_CHANGE events are
		// added to logEvents first.
		parseMissions();
		determineStartEndTime();
	}

	protected abstract Long getConnectionLosingDelay();

	/**
	 * When no mission is found in the messages, falls back to the flight report's task waypoints
	 * and home point, added with time 0.
	 */
	protected void parseMissions() {
		tryMissionList(inputMessages);
		if (missions.getMissionCount() == 0) {
			FlightReport flightReport = getFlightReport();
			if (flightReport != null && flightReport.getFlightTaskReport() != null
					&& flightReport.getFlightTaskReport().getWayPoints() != null && flightReport.getHomePointReport() != null) {
				List<WayPoint> wayPoints = new ArrayList<>(
						EcoreUtil.copyAll(flightReport.getFlightTaskReport().getWayPoints()));
				missions.addMission(wayPoints, 0L, flightReport.getHomePointReport().getAbsolutePosition());
			}
		}
	}

	@Override
	public void updateWithTime(long time) {

	}

	@Override
	public void pauseUavControlJobs() {
		// The cast requires any set uavControl to be a PlazlinkUavControl.
		if (uavControl != null)
			((PlazlinkUavControl) uavControl).pauseConnectionCheckJob();
	}

	@Override
	public void resumeUavControlJobs() {
		if (uavControl != null)
			((PlazlinkUavControl) uavControl).resumeConnectionCheckJob();
	}

	@Override
	protected void initLogCreators() {
		super.initLogCreators();
		logCreators.add(new Plazlink0_9PassLogCreator("pass.txt", getParentFolder()));
		logCreators.add(new PlazlinkParametersLogCreator("param.txt", getParentFolder()));
		logCreators.add(new InfoLogCreator("info", getParentFolder()));
		logCreators.add(new RemoteControlLogCreator("remotecontrol.txt", getParentFolder()));
	}

	@Override
	protected void initializePriorities() {

	}

	@Override
	public boolean setPhotoSet(long id) {
		if (photoSets.keySet().contains(id)) {
			currentPhotoSetId = id;
			getCameraReport().getPhotos().clear();
			getCameraReport().getPhotos().addAll(photoSets.get(currentPhotoSetId));
			getCameraReport().setPhotoCount(photoSets.get(currentPhotoSetId).size());
			return true;
		}
		return false;
	}

	@Override
	public Long getPhotoSetId(long id) {
		return currentPhotoSetId;
	}

	@Override
	public List<PhotoSetInfo> getPhotoSetsInfo() {
		return photoSetsInfo;
	}

	@Override
	public List<TargetPoint> getTargetPoints() {

		// An interval whose end is null is still open when the log ends.
		class Time {
			private Long beg;
			private Long end;

			public Time(Long beg, Long end) {
				this.beg = beg;
				this.end = end;
			}

			public Long getBeg() {
				return beg;
			}

			public Long getEnd() {
				return end;
			}
		}

		List<Time> timeModeIntervals = new ArrayList<>();

		List<TargetPoint> result = new ArrayList<>();

		OptionalInt maybeUavStateComponentId = getMaybeComponentId(UAV_STATE.getTypeId());

		if (maybeUavStateComponentId.isPresent()) {
			int componentId = maybeUavStateComponentId.getAsInt();
			List<ComponentMessage> messages = getInputMessages().stream().filter(m -> m instanceof ComponentMessage)
					.map(msg -> ComponentMessage.class.cast(msg)).filter(m -> m.getComponentID() == componentId)
					.sorted(mC).collect(Collectors.toList());

			int i = 0;

			while (i < messages.size()) {
				List<FieldValue> fields = messages.get(i).getFieldValues(UAV_STATE);
				FieldValue fvalue = fields.stream().filter(f -> f.id == 10).findFirst().orElse(null);
				if (fvalue != null) {
					Integer mode = Integer.class.cast(fvalue.value.getValue());
					// A run extends over messages that lack field 10 or carry 24, and it ends at
					// the first other mode; for example, 24 at 100, 24 at 200 and 5 at 300 give
					// [100, 300].
					if (mode == 24) {
						Long timeStart = inputMessageToTime.get(messages.get(i));
						Long timeFinal = timeStart;
						i++;
						while (i < messages.size()) {
							fields = messages.get(i).getFieldValues(UAV_STATE);
							fvalue = fields.stream().filter(f -> f.id == 10).findFirst().orElse(null);
							if (fvalue != null) {
								timeFinal = inputMessageToTime.get(messages.get(i));
								mode = Integer.class.cast(fvalue.value.getValue());
							}
							if (mode != 24) {
								break;
							}
							i++;
						}
						// Reaching the end of the list inside a run gives a null end; the outer
						// i++ then steps past the breaking message, which is not 24.
						if (i < messages.size()) {
							Time t = new Time(timeStart, timeFinal);
							timeModeIntervals.add(t);
						} else {
							Time t = new Time(timeStart, null);
							timeModeIntervals.add(t);
							mode = -1;
						}
					}
				}
				i++;
			}
		}

		// From here on this local shadows the inherited mC, which the sort above used.
		MessageComparator<PlazlinkMessage> mC = new MessageComparator<>(this);

		List<GoToPointMessage> points = getOutputMessages().stream().filter(m -> m instanceof GoToPointMessage)
				.map(msg -> GoToPointMessage.class.cast(msg)).sorted(mC).collect(Collectors.toList());

		// Without any intervals no target points are returned, even when go-to-point messages
		// exist.
		if (timeModeIntervals.isEmpty()) {
			return result;
		}

		// Index of the current interval; points are sorted by time, so both indices only move
		// forward.
		int k = 0;
		for (int i = 0; i != points.size(); i++) {
			Long pointTimeBeg = null;
			Long pointTimeEnd = null;

			Long pointTime = outputMessageToTime.get(points.get(i));
			Long intervalBeg = timeModeIntervals.get(k).getBeg();
			Long intervalEnd = timeModeIntervals.get(k).getEnd();
			if (intervalEnd == null) {
				intervalEnd = Long.MAX_VALUE;
			}
			// A point strictly inside the interval starts its target at its own time and ends it
			// at the next point when that point is also inside, otherwise at the interval end.
			if (pointTime > intervalBeg && pointTime < intervalEnd) {
				if (i + 1 < points.size()) {
					Long pointTimeNext = outputMessageToTime.get(points.get(i + 1));
					if (pointTimeNext > intervalBeg && pointTimeNext < intervalEnd) {
						pointTimeBeg = pointTime;
						pointTimeEnd = pointTimeNext;
					} else {
						pointTimeBeg = pointTime;
						pointTimeEnd = intervalEnd;
					}
				} else {
					pointTimeBeg = pointTime;
					pointTimeEnd = intervalEnd;
				}
			} else if (pointTime > intervalEnd) {
				k += 1;
				if (k < timeModeIntervals.size()) {
					i--;
					continue;
				}
				break;
			} else {
				if (i + 1 < points.size()) {
					Long pointTimeNext = outputMessageToTime.get(points.get(i + 1));
					if (pointTimeNext > pointTime && pointTimeNext < intervalBeg) {
						continue;
					}
					if (pointTimeNext > intervalBeg && pointTimeNext < intervalEnd) {
						pointTimeBeg = intervalBeg;
						pointTimeEnd = pointTimeNext;
					} else {
						pointTimeBeg = intervalBeg;
						pointTimeEnd = intervalEnd;
					}
				} else {
					pointTimeBeg = intervalBeg;
					pointTimeEnd = intervalEnd;
				}
			}
			// The longitude is passed before the latitude, with the coordinates divided by 1e7 and
			// the altitude by 1e3.
			TargetPoint point = new TargetPoint(pointTimeBeg, pointTimeEnd, points.get(i).getLongitude() / 1e7,
					points.get(i).getLatitude() / 1e7, points.get(i).getAltitude() / 1e3);
			result.add(point);
		}

		return result;
	}

	@Override
	public List<TimeInterval> getManualModeTimeIntervals() {
		List<TimeInterval> timeModeIntervals = new ArrayList<>();

		OptionalInt maybeUavStateComponentId = getMaybeComponentId(UAV_STATE.getTypeId());

		if (maybeUavStateComponentId.isPresent()) {
			int componentId = maybeUavStateComponentId.getAsInt();

			List<ComponentMessage> messages = getInputMessages().stream().filter(m -> m instanceof ComponentMessage)
					.map(msg -> ComponentMessage.class.cast(msg)).filter(m -> m.getComponentID() == componentId)
					.sorted(mC).collect(Collectors.toList());

			for (int i = 0; i < messages.size(); i++) {

				List<FieldValue> fields = messages.get(i).getFieldValues(UAV_STATE);
				FieldValue fvalue = fields.stream().filter(f -> f.id == 10).findFirst().orElse(null);

				if (fvalue != null) {
					Integer mode = Integer.class.cast(fvalue.value.getValue());
					if (mode == 20) {
						Long timeStart = inputMessageToTime.get(messages.get(i));
						Long timeFinal = null;
						i++;
						while (i < messages.size()) {
							fields = messages.get(i).getFieldValues(UAV_STATE);
							fvalue = fields.stream().filter(f -> f.id == 10).findFirst().orElse(null);
							if (fvalue != null) {
								timeFinal = inputMessageToTime.get(messages.get(i));
								mode = Integer.class.cast(fvalue.value.getValue());
							}
							if (mode != 20) {
								break;
							}
							i++;
						}
						// the interval is still open when the log ends
						if (i >= messages.size()) {
							timeFinal = null;
						}
						TimeInterval t = new TimeInterval(timeStart, timeFinal);
						timeModeIntervals.add(t);
					}
				}
			}

			return timeModeIntervals;
		}
		return timeModeIntervals;
	}

	/**
	 * Takes the component id from the first component-info message of the given type in mC order;
	 * when none matches, the result is empty.
	 */
	protected OptionalInt getMaybeComponentId(int typeId) {
		OptionalInt maybeComponentId = getInputMessages().stream().sorted(this.mC)
				.filter(m -> m instanceof ComponentInfoMessage).map(msg -> ComponentInfoMessage.class.cast(msg))
				.filter(m -> m.getType() == typeId)
				.mapToInt(m -> m.getComponentId()).distinct().findFirst();

		return maybeComponentId;
	}

}
