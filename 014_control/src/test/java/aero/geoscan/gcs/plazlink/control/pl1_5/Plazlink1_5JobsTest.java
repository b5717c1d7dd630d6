/*
 * Runs PlazLink jobs end to end against AutopilotPeer, an in-memory connection that parses each
 * byte the station writes and queues its reply bytes for the station to read. Each test detects a
 * fresh peer, opens the connection, starts the control on a copter with an autopilot, a parameters
 * list and a device hub, and tears it down afterwards. Commands go through execute, which waits
 * until the command's handler is free; some tests build a job directly, schedule it and join it.
 * The peer keeps its files, parameter values and flags in plain fields, so tests seed them before
 * a job and inspect them after.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.connection.AbstractConnection;
import aero.geoscan.gcs.libinter.logging.ConnectionLogger;
import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.plazlink.comm.PlazlinkCommunication;
import aero.geoscan.gcs.plazlink.comm.PlazlinkParser;
import aero.geoscan.gcs.plazlink.control.PlazlinkDetector;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.cmd.RunCommand;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1RunCommandJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4DownloadFlightTaskJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4UploadFlightTaskJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.TaskCommandUtils.FieldSetCommand;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XSetComponentFieldJob;
import aero.geoscan.gcs.plazlink.control.pl1_5.addons.Plazlink1_5ControlAddon;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.control.HandledUavControl;
import aero.geoscan.gcs.uav.control.NullCommandMonitor;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommand.BasicCommandResult.CommandResult;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlUtil;
import aero.geoscan.gcs.uav.control.cmd.GetParametersListCommand;
import aero.geoscan.gcs.uav.control.cmd.SetParameterCommand;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand1_4;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileWriteCommand;
import aero.geoscan.gcs.uav.devhub.cmd.SetComponentFieldCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.geoscan.cmd.StartStopMagCalibrationCommand;
import aero.geoscan.plazlink.comm.messages.ParamInfoMessage;
import aero.geoscan.plazlink.comm.messages.ParamMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqParamMessage;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_1;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_5;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentCountRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ComponentFieldResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.ProtocolRequestMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.RunCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_1.SystemCommandResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileInfoMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileReadResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileWriteResponseMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XResult;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.SystemCommandMessage.CommandType;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The 1.5 session as the program builds it: detection, the registered 1.5 control and its
 * bindings, against a peer that answers as a PlazLink 1.5 autopilot.
 */
class Plazlink1_5JobsTest {

	private static final PlazlinkVersion V = PlazlinkVersion.PL_1_5;

	/** The far end of the line: a 1.5 autopilot with two parameters and its component files. */
	private static class AutopilotPeer extends AbstractConnection {
		/**
		 * Reply bytes as unsigned ints 0..255, so a queued byte can never be confused with the -1
		 * that read returns when nothing is queued.
		 */
		final BlockingQueue<Integer> toStation = new LinkedBlockingQueue<>();
		final PlazlinkParser parser = new PlazlinkParser(new PlazlinkFactory1_5());
		/**
		 * Parameter index i pairs names[i] with values[i]; set messages overwrite values by index.
		 */
		final String[] names = { "Board_number", "Flight_com_homeAlt" };
		final float[] values = { 812, 20 };
		final ByteArrayOutputStream file = new ByteArrayOutputStream();
		/** The files by file id (of any component); file is file 0. */
		final Map<Integer, ByteArrayOutputStream> files = new HashMap<>(Map.of(0, file));
		/** Keeps blank bytes in place of the data written, as a flash whose writes did not take. */
		boolean blankWrites;
		/**
		 * Carries the magnetometer calibration state from one system command to the next.
		 */
		boolean calibrating;

		private void send(PlazlinkMessage msg) {
			for (byte b : msg.toByteArray()) {
				// Masking keeps bytes above 127 positive, for example (byte) -56 becomes 200.
				toStation.add(b & 0xff);
			}
		}

		private void sendParameter(int i) {
			// The name is padded with zero bytes to 32; Arrays.copyOf would cut a longer name to
			// 32 bytes.
			send(new ParamMessage(V, i, values[i], Arrays.copyOf(names[i].getBytes(), 32)));
		}

		private void answer(PlazlinkMessage msg) {
			if (msg instanceof ProtocolRequestMessage) {
				send(new ProtocolInfoMessage(V, 6000, ProtocolInfoMessage.VehicleType.GEOSCAN_STUDY));
			} else if (msg instanceof ComponentCountRequestMessage) {
				send(new ComponentCountMessage(V, 0));
			} else if (msg instanceof ReqParamMessage) {
				int i = ((ReqParamMessage) msg).getParamIdx();
				// Index 255 asks for the count, answered here with 2; any other index is answered
				// with that parameter.
				if (i == 255) {
					send(new ParamInfoMessage(V, (byte) names.length));
				} else {
					sendParameter(i);
				}
			} else if (msg instanceof ParamMessage) {
				ParamMessage set = (ParamMessage) msg;
				// The new value is stored, then the parameter is echoed back as the confirmation
				// the station waits for.
				values[set.getParamIdx()] = set.getValue();
				sendParameter(set.getParamIdx());
			} else if (msg instanceof ComponentFileWriteMessage) {
				ComponentFileWriteMessage w = (ComponentFileWriteMessage) msg;
				// A write to a file id not yet known creates it empty, so any component and file
				// id can be written.
				ByteArrayOutputStream file = files.computeIfAbsent(w.getFile(), f -> new ByteArrayOutputStream());
				// Writing past the end is refused; writing at the end appends, and writing inside
				// the file cuts it at that position first.
				int result = w.getPosition() > file.size() ? Plazlink1_XResult.FILE_ERROR.code() : 0;
				if (result == 0) {
					// For example, a 130-byte file written with 10 bytes at position 64 keeps
					// bytes 0..63 and ends 74 bytes long.
					byte[] kept = Arrays.copyOf(file.toByteArray(), (int) w.getPosition());
					file.reset();
					file.writeBytes(kept);
					file.writeBytes(blankWrites ? new byte[w.getData().length] : w.getData());
				}
				// The response echoes component, file and position, so the station can match it to
				// the write it sent.
				send(new ComponentFileWriteResponseMessage(V, w.getComponent(), w.getFile(), w.getPosition(), result));
			} else if (msg instanceof ComponentFileDescribeMessage) {
				ComponentFileDescribeMessage d = (ComponentFileDescribeMessage) msg;
				// An unknown file id is described as an empty, readable file of length 0.
				byte[] data = files.getOrDefault(d.getFile(), new ByteArrayOutputStream()).toByteArray();
				// The length and CRC32 cover the whole stored content, letting the station compare
				// them with what it wrote; blank writes make them differ.
				CRC32 crc = new CRC32();
				crc.update(data);
				send(new ComponentFileInfoMessage(V, d.getComponent(), d.getFile(),
						ComponentFileInfoMessage.FileStatus.READABLE.getStatusFlag(), data.length, crc.getValue()));
			} else if (msg instanceof ComponentFileReadMessage) {
				ComponentFileReadMessage r = (ComponentFileReadMessage) msg;
				byte[] data = files.get(r.getFile()).toByteArray();
				// The requested range is sent as fragments: position 0, length 32, fragment 20
				// gives responses at 0 with 20 bytes and at 20 with 12 bytes.
				int end = (int) r.getPosition() + r.getLength();
				for (int p = (int) r.getPosition(); p < end; p += r.getFragment()) {
					// Arrays.copyOfRange pads with zero bytes where the range runs past the stored
					// data.
					send(new ComponentFileReadResponseMessage(V, r.getComponent(), r.getFile(), p,
							Arrays.copyOfRange(data, p, Math.min(p + r.getFragment(), end))));
				}
			} else if (msg instanceof ComponentFieldMessage) {
				ComponentFieldMessage f = (ComponentFieldMessage) msg;
				// Every field set is refused with the same code, so a job that retries sees that
				// answer on each attempt.
				send(new ComponentFieldResponseMessage(V, f.getComponentId(), f.getFieldId(), Plazlink1_XResult.FIELD_NOT_NOW.code()));
			} else if (msg instanceof SystemCommandMessage) {
				byte code = ((SystemCommandMessage) msg).getCommandCode();
				// Any code other than start or stop calibration is answered as unsupported.
				Plazlink1_XResult result = Plazlink1_XResult.UNSUPPORTED_CMD;
				if (code == CommandType.START_MAGNETOMETER_CALIBRATION.getCode()) {
					// Start succeeds as enqueued only when idle and leaves the flag set either
					// way; a second start is refused.
					result = calibrating ? Plazlink1_XResult.CANT_EXECUTE : Plazlink1_XResult.ENQUEUED;
					calibrating = true;
				} else if (code == CommandType.STOP_MAGNETOMETER_CALIBRATION.getCode()) {
					// Stop succeeds only while calibrating and always clears the flag.
					result = calibrating ? Plazlink1_XResult.OK : Plazlink1_XResult.CANT_EXECUTE;
					calibrating = false;
				}
				send(new SystemCommandResponseMessage(V, code, (byte) result.code()));
			}
		}

		@Override
		public int read() {
			try {
				// Waits at most 10 ms so a reader is never blocked for long; -1 means no byte yet.
				Integer b = toStation.poll(10, TimeUnit.MILLISECONDS);
				return b == null ? -1 : b;
			} catch (InterruptedException e) {
				// Restores the interrupt status so the thread that interrupted the reader can
				// still see it.
				Thread.currentThread().interrupt();
				return -1;
			}
		}

		/**
		 * Synchronized because the parser and the peer state are shared by all writers; a reply is
		 * queued during the write that completes a message, before that write returns.
		 */
		@Override
		public synchronized void write(int b) {
			PlazlinkMessage msg = parser.receiveByte((byte) b);
			if (msg != null) {
				answer(msg);
			}
		}

		@Override
		public void write(byte[] bytes) {
			// Each byte goes through write(int), so bulk writes are parsed and answered the same
			// way.
			for (byte b : bytes) {
				write(b);
			}
		}

		/**
		 * Replies are already queued when a message completes, so there is nothing to flush.
		 */
		@Override
		public void flush() {
		}

		@Override
		public String getName() {
			return "1.5 autopilot peer";
		}

		@Override
		public void open() {
		}

		@Override
		public boolean isOpened() {
			// The peer has no open or closed state; open does nothing and the line always counts
			// as open.
			return true;
		}

		@Override
		public ConnectionLogger getConnectionLogger() {
			return null;
		}
	}

	private AutopilotPeer peer;
	private VehicleConnection connection;
	private UavControl control;
	private ParametersList parametersList;

	@BeforeAll
	static void registerVersion1_5() {
		// Runs once for the class, before any connection is detected, so detection can yield a 1.5
		// control.
		Plazlink1_5ControlAddon.INSTANCE.activate();
	}

	@BeforeEach
	void connect() throws Exception {
		// A new peer per test keeps its files, values and calibration flag from leaking between
		// tests.
		peer = new AutopilotPeer();
		// The detector exchanges messages with the peer to build the connection, so the peer must
		// answer protocol requests.
		connection = new PlazlinkDetector().detect(peer);
		connection.open();
		control = connection.createUavControl();
		CopterModel model = UavFactory.eINSTANCE.createCopterModel();
		// The model identifier is set before start so the control has a named model to work with.
		model.setIdentifier("GeoScanStudy");
		Copter<CopterModel> vehicle = UavFactory.eINSTANCE.createCopter();
		vehicle.setModel(model);
		parametersList = DevFactory.eINSTANCE.createParametersList();
		vehicle.getDevices().add(DevFactory.eINSTANCE.createAutopilot());
		vehicle.getDevices().add(parametersList);
		// Fully qualified because the imported DevFactory is the one in gcs.uav.dev, not the
		// device hub's.
		vehicle.getDevices().add(aero.geoscan.gcs.uav.devhub.dev.DevFactory.eINSTANCE.createDeviceHub());
		// The vehicle's devices must be added before start; later tests read the parameters list
		// and device hub from it.
		control.start(vehicle, Collections.emptySet());
	}

	@AfterEach
	void disconnect() throws Exception {
		// The control is cancelled before the connection under it is closed.
		control.cancel();
		connection.close();
	}

	private UavCommand.Result execute(UavCommand cmd) throws Exception {
		// a handler takes its next command once its last job has ended
		while (!((HandledUavControl<?>) control).getHandler(cmd.getClass()).canExecute()) {
			// Polls every 10 ms with no upper bound.
			Thread.sleep(10);
		}
		// Blocks until the command ends and returns its result.
		return UavControlUtil.blockingExecute(control, cmd, new NullCommandMonitor());
	}

	@Test
	void readsParameterList() throws Exception {
		assertTrue(execute(new GetParametersListCommand()).getStatus().isOK());

		// Both peer parameters arrive, and index 1 carries the peer's name and value.
		assertEquals(2, parametersList.getParameters().size());
		assertEquals("Flight_com_homeAlt", parametersList.getParameters().get(1).getName());
		assertEquals(20, parametersList.getParameters().get(1).getValue());
	}

	@Test
	void setsParameter() throws Exception {
		// The list is read first so the station knows the parameter before setting it.
		execute(new GetParametersListCommand());

		assertTrue(execute(new SetParameterCommand("Flight_com_homeAlt", 1, 35)).getStatus().isOK());

		// The peer stored the new value, and its echo updated the station's list.
		assertEquals(35, peer.values[1]);
		assertEquals(35, parametersList.getParameters().get(1).getValue());
	}

	@Test
	void writesComponentFile() throws Exception {
		byte[] script = new byte[130];
		for (int i = 0; i < script.length; i++) {
			// The byte pattern wraps past 255, for example i = 40 gives 280, stored as 24.
			script[i] = (byte) (i * 7);
		}

		assertTrue(execute(new ComponentFileWriteCommand(4, 0, script, 1)).getStatus().isOK());

		// Component file 0 is the peer's file field, so the written bytes must match it exactly.
		assertArrayEquals(script, peer.file.toByteArray());
	}

	@Test
	void decodesSystemCommandResultOf1_5() throws Exception {
		// The order matters: stopping while idle is refused, then start is enqueued, then stop
		// succeeds.
		UavCommand.BasicCommandResult refused = (UavCommand.BasicCommandResult) execute(new StartStopMagCalibrationCommand(false));
		UavCommand.BasicCommandResult started = (UavCommand.BasicCommandResult) execute(new StartStopMagCalibrationCommand(true));
		UavCommand.BasicCommandResult stopped = (UavCommand.BasicCommandResult) execute(new StartStopMagCalibrationCommand(false));

		assertFalse(refused.getStatus().isOK());
		// A refused command decodes to FAIL with a status that is not OK.
		assertEquals(CommandResult.FAIL, refused.getResult());
		assertTrue(started.getStatus().isOK());
		// Enqueued decodes to its own result while the status is still OK.
		assertEquals(CommandResult.ENQUEUED, started.getResult());
		assertEquals(CommandResult.OK, stopped.getResult());
	}

	@Test
	void fieldAnsweredNotNowEveryTimeIsNotSet() throws Exception {
		// The job is built directly rather than through the command handler, so only its own
		// handling of the replies is checked.
		Plazlink1_XSetComponentFieldJob job = new Plazlink1_XSetComponentFieldJob(((PlazlinkUavControl<?>) control).getCommunication(),
				new NullProgressMonitor(), (PlazlinkUavControl<?>) control, new SetComponentFieldCommand(4, 1, TypedValue.createUint32(7)), V);
		job.schedule();
		job.join();

		// The peer answers not-now every time, so the job ends without success.
		assertFalse(job.getResult().isOK());
	}

	@Test
	void uploadOfFileThatDiffersAfterWriteFails() throws Exception {
		WayPoint home = GcsFactory.eINSTANCE.createWayPoint();
		home.setType(WayPointType.HOME);
		WayPoint point = GcsFactory.eINSTANCE.createWayPoint();
		point.setType(WayPointType.ROUTE);
		point.setLat(55.75);
		point.setLon(37.6);
		FlightTask task = GcsFactory.eINSTANCE.createFlightTask();
		// With blank writes the stored file holds zeros, so its reported length matches but its
		// CRC does not.
		peer.blankWrites = true;

		// A 1.4 upload job runs over the 1.5 session with a home point and one route point.
		Plazlink1_4UploadFlightTaskJob job = new Plazlink1_4UploadFlightTaskJob(new UploadTaskCommand1_4(Arrays.asList(home, point), 0, null, task, 4),
				((PlazlinkUavControl<?>) control).getCommunication(), new NullProgressMonitor(), (PlazlinkUavControl<?>) control, PlazlinkVersion.PL_1_4);
		job.schedule();
		job.join();

		// The upload fails because the described file differs from the data written.
		assertFalse(job.getResult().isOK());
	}

	@Test
	void downloadKeepsCommandIndicesPastUnknownRecord() throws Exception {
		DeviceHub hub = control.getVehicle().getDeviceByClass(DeviceHub.class);
		TaskModule taskModule = aero.geoscan.gcs.uav.devhub.dev.DevFactory.eINSTANCE.createTaskModule();
		// The task module and camera are registered in the hub under component ids 4 and 5, so
		// field sets addressed to 5 resolve to the camera.
		taskModule.setComponentId(4);
		PhotoCamera camera = aero.geoscan.gcs.uav.devhub.dev.DevFactory.eINSTANCE.createPhotoCamera();
		camera.setComponentId(5);
		camera.setComponentDefinition(Plazlink1_4ProtocolDefinition.PHOTO_CAMERA);
		hub.getDevices().add(taskModule);
		hub.getDevices().add(camera);
		// a field of a component this station does not know, then the photo step of 25 m
		ByteArrayOutputStream commands = new ByteArrayOutputStream();
		// Component 9 is in neither the hub nor the list above, so this record cannot be resolved.
		commands.writeBytes(new FieldSetCommand((byte) 9, (byte) 0, TypedValue.createUint16(1)).getBytes());
		commands.writeBytes(new FieldSetCommand(camera, DevPackage.Literals.PHOTO_CAMERA__DISTANCE, 25).getBytes());
		commands.writeBytes(TaskCommandUtils.createEndCommand().getBytes());
		// The command records go into file id 2; the waypoints stay in file 0.
		peer.files.put(2, commands);
		// home (type 0, no command) and a route point (type 6) running command 1
		ByteBuffer points = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
		points.putInt(557500000).putInt(376000000).putInt(150000).putShort((short) 0).putShort((short) -1);
		// Command index 1 names the second record, the camera distance; dropping the unknown
		// record would shift it.
		points.putInt(557510000).putInt(376010000).putInt(50000).putShort((short) 6).putShort((short) 1);
		peer.file.writeBytes(points.array());

		Plazlink1_4DownloadFlightTaskJob job = new Plazlink1_4DownloadFlightTaskJob(((PlazlinkUavControl<?>) control).getCommunication(),
				new NullProgressMonitor(), (PlazlinkUavControl<?>) control, PlazlinkVersion.PL_1_4);
		job.schedule();
		job.join();

		assertTrue(job.getResult().isOK());
		// A photo step of 25 on the first waypoint shows index 1 still reached the camera record.
		assertEquals(25, job.getWaypoints().get(0).getPhotoStep());
	}

	@Test
	void runCommandIgnoresResponseToAnotherCommand() throws Exception {
		PlazlinkVersion v1_1 = PlazlinkVersion.PL_1_1;
		PlazlinkParser parser1_1 = new PlazlinkParser(new PlazlinkFactory1_1());
		// a 1.1 autopilot that answers only another command, one id further on
		AutopilotPeer peer1_1 = new AutopilotPeer() {
			@Override
			public synchronized void write(int b) {
				PlazlinkMessage msg = parser1_1.receiveByte((byte) b);
				if (msg instanceof RunCommandMessage) {
					// The byte cast wraps, so number 127 is answered as -128.
					for (byte x : new RunCommandResponseMessage(v1_1, (byte) (((RunCommandMessage) msg).getNumber() + 1),
							RunCommandResponseMessage.ResponseResult.OK.get()).toByteArray()) {
						toStation.add(x & 0xff);
					}
				}
			}
		};
		// A separate 1.1 communication over this peer; the job still takes the 1.5 control from
		// the session.
		PlazlinkCommunication comm = PlazlinkCommunication.createVersionedCommunication(peer1_1, v1_1);
		comm.start();

		Plazlink1_1RunCommandJob job = new Plazlink1_1RunCommandJob(RunCommand.createManualControlOnOffCommand(true), comm,
				new NullProgressMonitor(), (PlazlinkUavControl<?>) control);
		job.schedule();
		job.join();
		// Stops the extra communication once the job has ended.
		comm.interrupt();

		// The only response names another command, so the job must not accept it as its own.
		assertFalse(job.getResult().isOK());
	}
}
