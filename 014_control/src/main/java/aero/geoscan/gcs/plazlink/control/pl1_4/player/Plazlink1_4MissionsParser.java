/*
 * Rebuilds the missions and command lists uploaded to the vehicle from a recorded Plazlink 1.4
 * message log. It finds the task module's component id, then gathers that component's file info
 * and file read responses for file 0 (waypoint records) and file 2 (command records). Each file
 * info opens a time window that ends at the next file info for the same file. The responses in a
 * window are decoded only while their positions run on without a gap from byte 0. Results go into
 * the given MissionsHolder, and parseMissions returns one FT_CHANGE event for each mission it
 * stores.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.logplayer.FlightTimeEntity;
import aero.geoscan.gcs.logplayer.MessageComparator;
import aero.geoscan.gcs.logplayer.model.MissionsHolder;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.WPAutopilotType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4MissionsParser {

	private final static Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4MissionsParser.class);

	/**
	 * Several autopilot codes are renamed rather than copied: LANDING becomes PRELANDING,
	 * PARACHUTE becomes LANDING, and both WAIT and FIGURE_CIRCLE become CIRCLE; any code not
	 * listed falls back to ROUTE.
	 */
	private static WayPointType fromAPType(WPAutopilotType type) {
		switch (type) {
		case HOME:
			return WayPointType.HOME;
		case LINE_START:
			return WayPointType.LINE_BEGIN;
		case LINE_END:
			return WayPointType.LINE_END;
		case POINT:
			return WayPointType.POINT;
		case LANDING:
			return WayPointType.PRELANDING;
		case PARACHUTE:
			return WayPointType.LANDING;
		case ROUTE:
			return WayPointType.ROUTE;
		case WAIT:
			return WayPointType.CIRCLE;
		case WIND_ESTIMATION:
			return WayPointType.WIND_ESTIMATION;
		case FIGURE_KNOT:
			return WayPointType.FIGURE_KNOT;
		case FIGURE_CIRCLE:
			return WayPointType.CIRCLE;
		case FIGURE_WAVE:
			return WayPointType.FIGURE_WAVE;
		}
		return WayPointType.ROUTE;
	}

	/**
	 * Messages are put in the order of the play item's MessageComparator before the first
	 * ComponentInfoMessage of the task-module type is taken, so the earliest one in that order
	 * wins; the result is empty when the log has none.
	 */
	protected OptionalInt getMaybeTaskModuleComponentId(PlazlinkPlayItem playItem) {
		final MessageComparator<PlazlinkMessage> mC = new MessageComparator<>(playItem);
		OptionalInt maybeTaskModuleComponentId = playItem.getInputMessages().stream().sorted(mC).filter(m -> m instanceof ComponentInfoMessage)
				.map(m -> (ComponentInfoMessage)m).filter(m -> m.getType() == Plazlink1_4ProtocolDefinition.TASK_MODULE.getTypeId()).mapToInt(m -> m.getComponentId()).distinct().findFirst();
		return maybeTaskModuleComponentId;
	}

	/**
	 * Without a task module the method returns an empty list and leaves missions untouched.
	 */
	public List<FlightTimeEntity.LogEvent> parseMissions(PlazlinkPlayItem playItem, MissionsHolder missions) {
		final MessageComparator<PlazlinkMessage> mC = new MessageComparator<>(playItem);
		OptionalInt maybeTaskModuleComponentId = getMaybeTaskModuleComponentId(playItem);

		List<FlightTimeEntity.LogEvent> logEvents = new ArrayList<>();

		if(maybeTaskModuleComponentId.isPresent()) {
			int componentId = maybeTaskModuleComponentId.getAsInt();

			// Sorting the file infos with the same comparator keeps the windows built below in
			// order, so each window's upper limit is the time of the following info.
			List<ComponentFileInfoMessage> fileInfosWp = playItem.getInputMessages().stream().filter(m -> m instanceof ComponentFileInfoMessage).map(m -> (ComponentFileInfoMessage)m)
					.filter(m -> m.getComponent() == componentId && m.getFile() == 0).sorted(mC).collect(Collectors.toList());
			List<ComponentFileReadResponseMessage> fileReadResponsesWp = playItem.getInputMessages().stream().filter(m -> m instanceof ComponentFileReadResponseMessage)
					.map(m -> (ComponentFileReadResponseMessage)m).filter(m -> m.getComponent() == componentId && m.getFileId() == 0).sorted(mC).collect(Collectors.toList());

			List<ComponentFileInfoMessage> fileInfosCmd = playItem.getInputMessages().stream().filter(m -> m instanceof ComponentFileInfoMessage).map(m -> (ComponentFileInfoMessage)m)
					.filter(m -> m.getComponent() == componentId && m.getFile() == 2).sorted(mC).collect(Collectors.toList());
			List<ComponentFileReadResponseMessage> fileReadResponsesCmd = playItem.getInputMessages().stream().filter(m -> m instanceof ComponentFileReadResponseMessage)
					.map(m -> (ComponentFileReadResponseMessage)m).filter(m -> m.getComponent() == componentId && m.getFileId() == 2).sorted(mC).collect(Collectors.toList());

			for(int i = 0; i < fileInfosWp.size(); i++) {
				LOGGER.info("Parsing waypoints #" + i);
				ComponentFileInfoMessage fileInfo = fileInfosWp.get(i);

				// The lower bound is inclusive and the upper bound exclusive, and the last info
				// has no upper bound; with infos at 100 and 250 and responses at 120 and 260, the
				// first window gets 120 and the second gets 260.
				Stream<ComponentFileReadResponseMessage> filteredStream = fileReadResponsesWp.stream().filter(m -> playItem.getInputMessageTime(m) >= playItem.getInputMessageTime(fileInfo));
				if(i + 1 < fileInfosWp.size()) {
					long upperLimit = playItem.getInputMessageTime(fileInfosWp.get(i + 1)).longValue();
					filteredStream = filteredStream.filter(m -> playItem.getInputMessageTime(m) < upperLimit); 
				}
				// Responses are ordered by byte position so that chunks can be appended in
				// sequence as read advances.
				List<ComponentFileReadResponseMessage> responses = filteredStream.sorted((m1, m2) -> Long.compare(m1.getPosition(), m2.getPosition())).collect(Collectors.toList());

				ArrayList<WayPoint> currentMission = new ArrayList<>();
				Map<WayPoint, Integer> cmds = new HashMap<>();
				WayPoint home = null;
				long read = 0;
				for (ComponentFileReadResponseMessage response : responses) {
					// A chunk is used only if it starts exactly where the previous one ended; a
					// gap, overlap or repeated position is logged and skipped, and the size check
					// below then rejects the mission.
					if (read == response.getPosition()) {
						read += response.getData().length;
						ByteBuffer buffer = ByteBuffer.wrap(response.getData());
						buffer.order(ByteOrder.LITTLE_ENDIAN);
						// Each record: lat, lon, alt (int32), flags and command (uint16)
						while (buffer.hasRemaining()) {
							// Coordinates are stored as integers scaled by 1e-7, so 557558000
							// becomes 55.7558; altitude is in thousandths, so 120000 becomes
							// 120.0.
							double lat = buffer.getInt() * 0.0000001;
							double lon = buffer.getInt() * 0.0000001;
							double alt = buffer.getInt() * 0.001;
							short flags = buffer.getShort();
							int cmd = buffer.getShort() & 0xFFFF;

							// Flag bits 0–3 hold the type, bits 4–11 the duration, and bits 12, 13
							// and 14 the linear, smooth and counter-clockwise switches.
							int type = flags & 0xF;
							// The byte cast makes the duration field signed, from -128 to 127.
							byte durationQ44 = (byte) ((flags >> 4) & 0xFF);
							boolean linear = ((flags >> 12) & 0x1) != 0;
							boolean smooth = ((flags >> 13) & 0x1) != 0;
							boolean ccw = ((flags >> 14) & 0x1) != 0;

							WPAutopilotType wpAutopilotType = WPAutopilotType.forCode(type);
							// A HOME record only sets the reference point and is not added to the
							// mission; a later HOME record replaces the earlier one.
							if (wpAutopilotType == WPAutopilotType.HOME) {
								home = GcsFactory.eINSTANCE.createWayPoint();
								home.setLat(lat);
								home.setLon(lon);
								home.setElevation(alt);
								home.setType(WayPointType.HOME);
								continue;
							}
							// Records that come before any HOME record, or whose code forCode does
							// not map, are dropped.
							if(wpAutopilotType != null && home != null) {
								WayPoint wp = GcsFactory.eINSTANCE.createWayPoint();
								wp.setLat(lat);
								wp.setLon(lon);
								// Waypoint altitude is taken as relative to home: a home elevation
								// of 150.0 and alt 120.0 give 270.0.
								wp.setElevation(home.getElevation() + alt);
								wp.setType(fromAPType(wpAutopilotType));
								wp.setLinear(linear);
								wp.setSmooth(smooth);
								wp.setCCW(ccw);
								// The duration is read as a fixed-point value with 4 fractional
								// bits and scaled by 60: 48 gives 48 / 16 * 60 = 180.0.
								wp.setDuration(durationQ44 * 60.0 / 16.0);
								// The command codes are kept only so that the log lines below can
								// print them.
								cmds.put(wp, cmd);
								currentMission.add(wp);
							}
						}
					} else {
						LOGGER.error("Error while reconstructing mission: parser at " + read + ", message at " + response.getPosition());
					}
				}

				// A mission is stored only when the decoded byte count matches the size the file
				// info announced.
				if (read == fileInfo.getSize()) {
					if (!currentMission.isEmpty()) {
						// home is not null here, because waypoints are only added after a HOME
						// record.
						missions.addMission(currentMission, playItem.getInputMessageTime(fileInfo), home);
						// The event time is measured from the flight start, not taken as the
						// absolute log time.
						logEvents.add(new FlightTimeEntity.LogEvent(playItem.getInputMessageTime(fileInfo) - playItem.getFlightStartTime(), FlightTimeEntity.LogEvent.EventType.FT_CHANGE));

						for(int j = 0; j < currentMission.size(); j++) {
							WayPoint wp = currentMission.get(j);
							LOGGER.info("" + j + " " + wp + " cmd=" + cmds.get(wp));
						}
					}
				} else {
					LOGGER.error("Failed to reconstruct mission: read " + read + "/" + fileInfo.getSize() + " bytes");
				}

			}

			for(int j = 0; j < fileInfosCmd.size(); j++) {
				ComponentFileInfoMessage info = fileInfosCmd.get(j);
				LOGGER.info("Parsing commands #" + j);

				Stream<ComponentFileReadResponseMessage> filteredStream = fileReadResponsesCmd.stream().filter(m -> playItem.getInputMessageTime(m) >= playItem.getInputMessageTime(info));
				if(j + 1 < fileInfosCmd.size()) {
					long upperLimit = playItem.getInputMessageTime(fileInfosCmd.get(j + 1)).longValue();
					filteredStream = filteredStream.filter(m -> playItem.getInputMessageTime(m) < upperLimit); 
				}
				Stream<ComponentFileReadResponseMessage> responses = filteredStream.sorted((m1, m2) -> Long.compare(m1.getPosition(), m2.getPosition()));
				List<TaskCommandUtils.TaskCommand> commands = new ArrayList<>();
				// An AtomicLong serves as a counter that the forEachOrdered lambda can change,
				// since a plain local variable could not be changed inside it.
				AtomicLong read = new AtomicLong(0);
				responses.forEachOrdered(response1 -> {
					// Unlike the waypoint pass, chunks at unexpected positions are skipped without
					// logging.
					if (read.get() == response1.getPosition()) {
						read.addAndGet(response1.getData().length);
						ByteBuffer buffer2 = ByteBuffer.wrap(response1.getData());
						buffer2.order(ByteOrder.LITTLE_ENDIAN);
						// Each record: one command code byte followed by an 11-byte payload
						while (buffer2.hasRemaining()) {
							byte code = buffer2.get();

							byte[] payload = new byte[11];
							buffer2.get(payload);

							TaskCommandUtils.TaskCommand cmd = TaskCommandUtils.parseCommand(code, payload);
							commands.add(cmd);
						}
					}
				});

				// Each decoded command is logged and gets one newly created PointTask, so the task
				// list has as many entries as there are commands.
				if(read.get() == info.getSize()) {
					List<PointTask> tasks = new ArrayList<>(commands.size());
					for(int i = 0; i < commands.size(); i++) {
						LOGGER.info("" + i + " " + commands.get(i));
						PointTask t = GcsFactory.eINSTANCE.createPointTask();
						tasks.add(t);
					}
					missions.addTasks(playItem.getInputMessageTime(info), tasks, playItem.getFlightStartTime());
				} else {
					// A size mismatch drops that command list.
					LOGGER.info("Wrong size");
				}
			}
		}
		
		return logEvents;
	}
}
