package stubs.flightcontroller;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.libinter.types.ValueType;
import aero.geoscan.gcs.libinter.util.DallasCRC8;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;

import stubs.bootloader.Bootloader;

import static aero.geoscan.gcs.libinter.types.ValueType.*;

/**
 * Stand-in for the flight controller (autopilot board of a small multicopter) on its USB serial
 * line. It is not the device's firmware: it answers, in PlazLink 1.5, what the ground station's
 * protocol classes send, from a parameter table and a component hub that it keeps in memory. It
 * answers the version request, the component count, extended component and field info, field
 * reads and writes, the parameter list and parameter writes, system commands (reboot,
 * calibration) and component file describe, write and read, and it pushes component telemetry
 * while the ground station talks to it. Run: {@code FlightController <pty> [files-dir]}; files
 * that the ground station uploads are also written to files-dir as {@code <component>-<file>.bin}.
 * The environment variable FC_BOARD_NUMBER sets the default board number. After the system command
 * "reboot into bootloader" (19) the line belongs to the bootloader of the main board (the
 * bootloader stand-in, its images saved to files-dir) until that board is rebooted.
 */
public class FlightController {

	/** FC_AUTOPILOT_VERSION sets another (100 stands for a firmware too old to reboot into its bootloader itself). */
	static final int AUTOPILOT_VERSION = Integer.parseInt(System.getenv().getOrDefault("FC_AUTOPILOT_VERSION", "6000"));
	/** Vehicle type code of the small study copter in the protocol-info message. */
	static final int VEHICLE_TYPE = 12;

	// Result codes of PlazLink 1.x.
	static final int OK = 0, NO_DEVICE = 1, NO_FIELD = 2, MISMATCH = 3, OUT_OF_BOUNDS = 4, READ_ONLY = 6,
			NO_FILE = 7, FILE_ERROR = 8, CANT_EXECUTE = 14, UNSUPPORTED_CMD = 15, ENQUEUED = 16;
	static final int R = 1, W = 2, I = 4;
	// Sensor control flags.
	static final int ACCEL_CALIB = 0x800, MAG_CALIB = 0x4000, MAG_CHECK = 0x8000;
	/** The sensor module's file that holds the on-board log while parameter Modules_logfile is on. */
	static final int LOG_FILE = 2;

	static final class Field {
		final String name;
		final ValueType type;
		final int scale;
		final String unit;
		final int flags;
		Number value;

		Field(String name, ValueType type, int scale, String unit, int flags, Number value) {
			this.name = name;
			this.type = type;
			this.scale = scale;
			this.unit = unit;
			this.flags = flags;
			this.value = value;
		}
	}

	static final class Component {
		final int id;
		final int type;
		final String name;
		final int[] version;
		final List<Field> fields = new ArrayList<>();
		final Map<Integer, byte[]> files = new TreeMap<>();
		/** How many leading fields the protocol definition of the type declares. */
		int defined;

		Component(int id, int type, String name, int... version) {
			this.id = id;
			this.type = type;
			this.name = name;
			this.version = version;
		}

		Component f(String name, ValueType type, int flags, Number value) {
			return f(name, type, 0, "", flags, value);
		}

		Component f(String name, ValueType type, int scale, String unit, int flags, Number value) {
			fields.add(new Field(name, type, scale, unit, flags, value));
			return this;
		}

		Component optional() {
			defined = fields.size();
			return this;
		}

		Field field(String name) {
			return fields.stream().filter(f -> f.name.equals(name)).findFirst().orElseThrow();
		}

		long hash() {
			CRC32 crc = new CRC32();
			crc.update(type);
			fields.forEach(f -> crc.update((f.name + f.type).getBytes(StandardCharsets.US_ASCII)));
			return crc.getValue();
		}
	}

	final List<Component> hub = new ArrayList<>();
	final Component state, sensors, lua, battery;
	final Map<String, Float> defaults = new LinkedHashMap<>();
	final List<String> names = new ArrayList<>();
	final float[] values;
	final Path filesDir;
	private final OutputStream out;
	long bootTime = System.currentTimeMillis();
	volatile long lastHeard;
	long silentUntil;
	int sensorFlags;
	int accelFace;
	final int[][] savedAccel = new int[6][];
	/** Log records of the sensor values, taken twice a second from the start (up to about 200 kB). */
	final ByteArrayOutputStream recorded = new ByteArrayOutputStream();
	final long startTime = System.currentTimeMillis();
	final Bootloader bootloader;
	volatile boolean inBootloader;
	/** The Lua script file is open for writing; a run request then waits for the write to close. */
	boolean luaOpen, luaRunQueued;

	FlightController(OutputStream out, Path filesDir) throws IOException {
		this.out = out;
		this.filesDir = filesDir;
		bootloader = new Bootloader(filesDir);
		bootloader.boards.add(new Bootloader.Board("PioneerBase", 1, 1, 4));
		bootloader.boards.forEach(bootloader::record);
		bootloader.rebooted = () -> {
			inBootloader = false;
			bootTime = System.currentTimeMillis();
			lastHeard = 0;
		};
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				FlightController.class.getResourceAsStream("parameters.txt"), StandardCharsets.US_ASCII))) {
			in.lines().filter(l -> !l.startsWith("#") && l.contains("=")).forEach(l -> {
				names.add(l.substring(0, l.indexOf('=')));
				defaults.put(names.get(names.size() - 1), Float.parseFloat(l.substring(l.indexOf('=') + 1)));
			});
		}
		String board = System.getenv("FC_BOARD_NUMBER");
		if (board != null && !board.isEmpty()) {
			defaults.put("Board_number", Float.parseFloat(board));
		}
		values = new float[names.size()];
		resetParameters(true);
		// The first fields of each typed component are those of its protocol definition, in order.
		state = add(new Component(0, 0x10, "UavState", 1, 5, 6000, 1, 0).f("flags", TYPE_UINT32, R, 0).f("time", TYPE_UINT64, R, 0)
				.f("uptime", TYPE_UINT32, R, 0).f("roll", TYPE_INT16, R, 0).f("pitch", TYPE_INT16, R, 0).f("yaw", TYPE_INT16, R, 0)
				.f("altitude", TYPE_INT32, R, 0).f("airspeed", TYPE_INT16, R, 0).f("distance", TYPE_UINT32, R, 0).f("gnss", TYPE_UINT8, R, 0)
				.f("mode", TYPE_UINT8, R | W, 2).f("aileron", TYPE_INT16, R, 0).f("elevator", TYPE_INT16, R, 0).f("rudder", TYPE_INT16, R, 0)
				.f("throttle", TYPE_UINT16, R, 0).f("launches", TYPE_UINT16, R, 0).f("climbSpeed", TYPE_INT16, R, 0)
				.f("operator", TYPE_UINT32, R | W, 0).optional().f("serialNumber", TYPE_UINT64, R, 100001)
				.f("eraseCommand", TYPE_UINT32, R | W, 0));
		sensors = add(new Component(1, 0x08, "SensorControl", 1, 3, 2105, 1, 1).f("verbose", TYPE_BOOLEAN, R | W, 0)
				.f("magEnabled", TYPE_BOOLEAN, R | W, 1).f("magDeclination", TYPE_INT16, R | W, 0).f("altitudeOffset", TYPE_INT32, R | W, 0)
				.f("magX", TYPE_INT16, R, 0).f("magY", TYPE_INT16, R, 0).f("magZ", TYPE_INT16, R, 0).f("accelX", TYPE_INT16, R, 0)
				.f("accelY", TYPE_INT16, R, 0).f("accelZ", TYPE_INT16, R, 0).f("pressure", TYPE_INT32, R, 101325)
				.f("diffPressure", TYPE_INT32, R, 0).optional().f("flags", TYPE_UINT32, R | I, 0)
				.f("imuTemperature", TYPE_INT16, -2, "C", R, 3150).f("serialNumber", TYPE_UINT64, R, 200002));
		Component task = add(new Component(2, 0x0F, "TaskModule", 1, 2, 1200, 1, 0).f("maxCommands", TYPE_UINT16, R, 64)
				.f("maxIndices", TYPE_UINT16, R, 16).f("maxPoints", TYPE_UINT16, R, 255).f("missionPoint", TYPE_UINT16, R, 0)
				.f("missionTime", TYPE_UINT32, R, 0).f("onMissionHalted", TYPE_UINT16, R | W, 0).f("onTakeoffEnded", TYPE_UINT16, R | W, 0)
				.f("onLandingStarted", TYPE_UINT16, R | W, 0).f("commandCount", TYPE_UINT16, R, 0).f("indexCount", TYPE_UINT16, R, 0)
				.f("pointCount", TYPE_UINT16, R, 0).optional().f("flags", TYPE_UINT32, R | I, 0));
		for (int file = 0; file < 3; file++) {
			task.files.put(file, new byte[0]);
		}
		Component lps = add(new Component(3, 0x13, "LocalNavigation", 1, 1, 3012, 1, 0).f("capabilities", TYPE_UINT32, R, 1)
				.f("status", TYPE_UINT8, R, 1).f("x", TYPE_INT32, R, 2000).f("y", TYPE_INT32, R, 2500).f("z", TYPE_INT32, R, 0)
				.f("velX", TYPE_INT16, R, 0).f("velY", TYPE_INT16, R, 0).f("velZ", TYPE_INT16, R, 0).f("yaw", TYPE_INT16, R, 0).optional()
				.f("flags", TYPE_UINT32, R | I, 0).f("quality", TYPE_UINT8, R | I, 100).f("areaXmin", TYPE_INT32, -3, "m", R | W, 0)
				.f("areaXmax", TYPE_INT32, -3, "m", R | W, 4000).f("areaYmin", TYPE_INT32, -3, "m", R | W, 0)
				.f("areaYmax", TYPE_INT32, -3, "m", R | W, 5000));
		int[][] beacons = { { 0, 0 }, { 4000, 0 }, { 4000, 5000 }, { 0, 5000 } };
		for (int i = 0; i < beacons.length; i++) {
			lps.f("beacon" + i + "x", TYPE_INT32, -3, "m", R | W, beacons[i][0])
					.f("beacon" + i + "y", TYPE_INT32, -3, "m", R | W, beacons[i][1]);
		}
		lua = add(new Component(4, 0x00, "LuaScript", 1, 4, 2210, 1, 0).optional().f("flags", TYPE_UINT32, R | I, 0)
				.f("run", TYPE_INT8, R | W | I, 0).f("memoryUsage", TYPE_UINT32, R | I, 0));
		lua.files.put(0, new byte[0]);
		battery = add(new Component(5, 0x00, "Battery", 1, 1, 1100, 1, 0).optional().f("flags", TYPE_UINT32, R | I, 0)
				.f("voltage", TYPE_UINT16, 0, "mV", R | I, 8200).f("current", TYPE_INT16, 0, "mA", R | I, 300)
				.f("charge", TYPE_UINT8, 0, "%", R | I, 90).f("temp1", TYPE_INT16, 0, "0.1C", R, 250).f("temp2", TYPE_INT16, 0, "0.1C", R, 250));
	}

	private Component add(Component c) {
		hub.add(c);
		return c;
	}

	public static void main(String[] args) throws Exception {
		try (InputStream in = new FileInputStream(args[0]); OutputStream out = new FileOutputStream(args[0])) {
			FlightController fc = new FlightController(out, args.length > 1 ? Path.of(args[1]) : null);
			ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
				Thread t = new Thread(r, "telemetry");
				t.setDaemon(true);
				return t;
			});
			timer.scheduleAtFixedRate(fc::telemetry, 500, 500, TimeUnit.MILLISECONDS);
			fc.serve(in);
		}
	}

	/** Reads frames until the line closes and answers each. */
	void serve(InputStream in) throws IOException {
		Plazlink.Parser parser = new Plazlink.Parser();
		byte[] buf = new byte[512];
		for (int n; (n = in.read(buf)) >= 0;) {
			for (int i = 0; i < n; i++) {
				if (inBootloader) {
					byte[] answers = bootloader.receive(new byte[] { buf[i] });
					synchronized (this) {
						out.write(answers);
						out.flush();
					}
					continue;
				}
				Plazlink.Frame frame = parser.feed(buf[i]);
				if (frame != null) {
					try {
						handle(frame.id(), frame.payload());
					} catch (RuntimeException e) {
						System.err.println("flight controller: bad message " + frame.id() + ": " + e);
					}
				}
			}
		}
	}

	synchronized void send(int id, Plazlink.Out payload) throws IOException {
		out.write(Plazlink.frame(id, payload.done()));
		out.flush();
	}

	/** Answers one message from the ground station. */
	synchronized void handle(int id, ByteBuffer in) throws IOException {
		long now = System.currentTimeMillis();
		if (now < silentUntil) {
			return;
		}
		if (id != 0x22) {
			lastHeard = now;
		}
		switch (id) {
		case 0x22: // protocol request
			send(0x23, new Plazlink.Out().u8(1).u8(5).u16(AUTOPILOT_VERSION).u8(VEHICLE_TYPE).u32((long) values[0]));
			break;
		case 0x29: // component count request
			send(0x2a, new Plazlink.Out().u8(hub.size()));
			break;
		case 0x2b: { // component info request
			int c = in.get() & 0xFF;
			if (c >= hub.size()) {
				send(0x2d, new Plazlink.Out().u8(c).u8(NO_DEVICE));
			} else {
				Component comp = hub.get(c);
				int[] v = comp.version;
				send(73, new Plazlink.Out().u8(c).u8(comp.type).u8(comp.fields.size()).u8(v[0]).u8(v[1]).u32(v[2]).u8(v[3])
						.u8(v[4]).u32(comp.hash()).pstr(comp.name));
			}
			break;
		}
		case 0x31: { // field describe
			int c = in.get() & 0xFF, f = in.get() & 0xFF;
			int result = check(c, f);
			if (result != OK) {
				send(0x33, new Plazlink.Out().u8(c).u8(f).u8(result));
			} else {
				Field field = hub.get(c).fields.get(f);
				int bits = field.type.getSize() * 8 - (signed(field.type) ? 1 : 0);
				long max = field.type == TYPE_BOOLEAN ? 1 : bits >= 63 ? Long.MAX_VALUE : (1L << bits) - 1;
				long min = signed(field.type) ? -max - 1 : 0;
				send(74, new Plazlink.Out().u8(c).u8(f).u8(field.type.getCode()).u8(1).u8(field.flags).u8(field.scale)
						.pstr(field.name).pstr(field.unit).bytes(Plazlink.raw(field.type, min)).bytes(Plazlink.raw(field.type, max)));
			}
			break;
		}
		case 0x2e: { // field read
			int c = in.get() & 0xFF, f = in.get() & 0xFF;
			int result = check(c, f);
			if (result != OK) {
				send(0x30, new Plazlink.Out().u8(c).u8(f).u8(result));
			} else {
				Field field = hub.get(c).fields.get(f);
				update(hub.get(c));
				send(0x2f, new Plazlink.Out().u8(c).u8(f).bytes(TypedValue.create(field.type, field.value).toByteArray()));
			}
			break;
		}
		case 0x2f: { // field write
			int c = in.get() & 0xFF, f = in.get() & 0xFF;
			TypedValue value = Plazlink.readTyped(in);
			int result = write(c, f, value);
			send(0x30, new Plazlink.Out().u8(c).u8(f).u8(result));
			if (result == OK && f < hub.get(c).defined) {
				send(56, components(hub.get(c)));
			}
			break;
		}
		case 0x05: { // parameter request; 255 asks for the count
			int index = in.get() & 0xFF;
			if (index == 255) {
				send(0x06, new Plazlink.Out().u8(names.size()));
			} else if (index < names.size()) {
				sendParameter(index);
			}
			break;
		}
		case 0x07: { // parameter write, found by name, else by index
			int index = in.get() & 0xFF;
			float value = in.getFloat();
			byte[] raw = new byte[32];
			in.get(raw);
			String name = new String(raw, StandardCharsets.US_ASCII).replaceAll("\u0000.*", "");
			int found = names.indexOf(name);
			index = found >= 0 ? found : index;
			if (index < names.size()) {
				values[index] = value;
				sendParameter(index);
			}
			break;
		}
		case 54: { // system command
			int code = in.get() & 0xFF;
			send(0x37, new Plazlink.Out().u8(code).u8(command(code)));
			if (code == 18 || code == 19) {
				// the autopilot restarts, and is deaf while it does
				bootTime = now;
				silentUntil = now + (code == 18 ? 1500 : 3000);
				inBootloader = code == 19;
				lua.field("run").value = 0;
				luaOpen = luaRunQueued = false;
				sensorFlags = 0;
			}
			break;
		}
		case 60: { // file describe
			int c = in.get() & 0xFF, file = in.get() & 0xFF;
			if (c == sensors.id && file == LOG_FILE) {
				// the log as it is now, kept for the reads that follow
				if (values[names.indexOf("Modules_logfile")] != 0) {
					sensors.files.put(LOG_FILE, log());
				} else {
					sensors.files.remove(LOG_FILE);
				}
			}
			byte[] data = c < hub.size() ? hub.get(c).files.get(file) : null;
			if (data == null) {
				send(62, new Plazlink.Out().u8(c).u8(file).u8(c < hub.size() ? NO_FILE : NO_DEVICE));
			} else {
				CRC32 crc = new CRC32();
				crc.update(data);
				send(61, new Plazlink.Out().u8(c).u8(file).u8(R | W).u32(data.length).u32(crc.getValue()));
			}
			break;
		}
		case 63: { // file write: empty data at 0 opens, empty data at the end closes
			int c = in.get() & 0xFF, file = in.get() & 0xFF;
			long pos = in.getInt() & 0xFFFFFFFFL;
			byte[] chunk = new byte[in.remaining()];
			in.get(chunk);
			byte[] data = c < hub.size() ? hub.get(c).files.get(file) : null;
			int result = data == null ? (c < hub.size() ? NO_FILE : NO_DEVICE) : pos > data.length ? FILE_ERROR : OK;
			if (result == OK) {
				ByteArrayOutputStream grown = new ByteArrayOutputStream();
				grown.write(data, 0, (int) pos);
				grown.writeBytes(chunk);
				hub.get(c).files.put(file, grown.toByteArray());
				if (c == lua.id && file == 0 && chunk.length == 0) {
					// an empty write at 0 opens the script file, at its end closes it and starts a queued run
					luaOpen = pos == 0;
					if (!luaOpen && luaRunQueued) {
						lua.field("run").value = 1;
						luaRunQueued = false;
					}
				}
				if (chunk.length == 0 && pos > 0 && filesDir != null) {
					Files.createDirectories(filesDir);
					Files.write(filesDir.resolve(hub.get(c).name + "-" + file + ".bin"), grown.toByteArray());
				}
			}
			send(64, new Plazlink.Out().u8(c).u8(file).u32(pos).u8(result));
			break;
		}
		case 65: { // file read: length bytes from position, in fragments
			int c = in.get() & 0xFF, file = in.get() & 0xFF;
			long pos = in.getInt() & 0xFFFFFFFFL;
			int length = in.getShort() & 0xFFFF, fragment = in.get() & 0xFF;
			byte[] data = c < hub.size() ? hub.get(c).files.get(file) : null;
			if (data == null || pos >= data.length) {
				send(67, new Plazlink.Out().u8(c).u8(file).u32(pos).u8(data == null ? NO_FILE : FILE_ERROR));
				break;
			}
			int end = (int) Math.min(data.length, pos + length), step = Math.max(1, Math.min(fragment, 240));
			for (int p = (int) pos; p < end; p += step) {
				byte[] part = Arrays.copyOfRange(data, p, Math.min(end, p + step));
				send(66, new Plazlink.Out().u8(c).u8(file).u32(p).bytes(part));
			}
			break;
		}
		default:
			// messages the flight controller does not take are ignored, as on the wire
		}
	}

	private static boolean signed(ValueType type) {
		return type == TYPE_INT8 || type == TYPE_INT16 || type == TYPE_INT32 || type == TYPE_INT64
				|| type == TYPE_FLOAT || type == TYPE_DOUBLE;
	}

	private int check(int c, int f) {
		return c >= hub.size() ? NO_DEVICE : f >= hub.get(c).fields.size() ? NO_FIELD : OK;
	}

	private void sendParameter(int index) throws IOException {
		byte[] name = Arrays.copyOf(names.get(index).getBytes(StandardCharsets.US_ASCII), 32);
		send(0x07, new Plazlink.Out().u8(index).f32(values[index]).bytes(name));
	}

	/** Resets the parameters to their defaults; protected ones (board, calibration, counters) only if asked. */
	void resetParameters(boolean all) {
		for (int i = 0; i < names.size(); i++) {
			String n = names.get(i);
			if (all || !(n.equals("Board_number") || n.startsWith("Offsets") || n.startsWith("MagOffsets") || n.startsWith("State"))) {
				values[i] = defaults.get(n);
			}
		}
	}

	private int write(int c, int f, TypedValue value) {
		int result = check(c, f);
		if (result != OK) {
			return result;
		}
		Component comp = hub.get(c);
		Field field = comp.fields.get(f);
		if ((field.flags & W) == 0) {
			return READ_ONLY;
		}
		if (value.getType() != field.type) {
			return MISMATCH;
		}
		Number number = (Number) (value.getValue() instanceof Boolean b ? (b ? 1 : 0) : value.getValue());
		if (comp == lua && field.name.equals("run") && luaOpen) {
			// a run request waits for the open script file to close; a stop drops it
			luaRunQueued = number.intValue() != 0;
			if (luaRunQueued) {
				return ENQUEUED;
			}
		}
		if (comp == lua && field.name.equals("run") && number.intValue() != 0 && lua.files.get(0).length == 0) {
			return NO_FILE;
		}
		if (field.name.equals("eraseCommand")) {
			// scope bit 0x10 erases the parameters, 0x08 the protected ones too; the command ends at once
			if ((number.longValue() & 0x10) != 0) {
				resetParameters((number.longValue() & 0x08) != 0);
			}
			number = 0;
		}
		field.value = number;
		return OK;
	}

	/** Runs a system command and gives its result code. */
	private int command(int code) {
		switch (code) {
		case 6: // accelerometer calibration: begin
			sensorFlags |= ACCEL_CALIB;
			accelFace = 0;
			Arrays.fill(savedAccel, null);
			return OK;
		case 8: // remember the current position, then the copter is turned to the next side
			if ((sensorFlags & ACCEL_CALIB) == 0 || accelFace > 5) {
				return CANT_EXECUTE;
			}
			savedAccel[accelFace] = accel();
			accelFace++;
			return OK;
		case 7: // end; with all six sides saved the offsets are the mean of opposite sides
			sensorFlags &= ~ACCEL_CALIB;
			if (accelFace == 6) {
				for (int axis = 0; axis < 3; axis++) {
					int up = 4 - 2 * axis;
					values[names.indexOf("Offsets_accel" + "XYZ".charAt(axis))] = (savedAccel[up][axis] + savedAccel[up + 1][axis]) / 2f;
				}
			}
			accelFace = 0;
			return OK;
		case 4:
		case 5:
			sensorFlags = code == 4 ? sensorFlags | MAG_CALIB : sensorFlags & ~MAG_CALIB;
			return OK;
		case 11:
		case 12:
			sensorFlags = code == 11 ? sensorFlags | MAG_CHECK : sensorFlags & ~MAG_CHECK;
			return OK;
		case 0:
		case 1:
		case 2:
		case 3:
		case 9:
		case 10:
		case 13:
		case 14:
		case 15:
		case 16:
		case 18:
		case 19:
			return OK;
		default:
			return UNSUPPORTED_CMD;
		}
	}

	/**
	 * The accelerometer in mg. The copter lies level, except during the accelerometer calibration,
	 * where it lies on side Z up, Z down, Y up, Y down, X up, X down in turn.
	 */
	private int[] accel() {
		int face = (sensorFlags & ACCEL_CALIB) != 0 ? Math.min(accelFace, 5) : 0;
		int[] a = new int[3];
		a[2 - face / 2] = face % 2 == 0 ? 1000 : -1000;
		return a;
	}

	/** Brings the computed fields of a component up to date. */
	private void update(Component c) {
		long now = System.currentTimeMillis();
		if (c == state) {
			state.field("time").value = now;
			state.field("uptime").value = (now - bootTime) / 1000;
		} else if (c == sensors) {
			int[] a = accel();
			sensors.field("accelX").value = a[0];
			sensors.field("accelY").value = a[1];
			sensors.field("accelZ").value = a[2];
			sensors.field("magX").value = 210 + 4 * a[0] / 100;
			sensors.field("magY").value = -35 + 4 * a[1] / 100;
			sensors.field("magZ").value = -420 + 4 * a[2] / 100;
			sensors.field("flags").value = sensorFlags;
		} else if (c == lua) {
			boolean running = lua.field("run").value.intValue() != 0;
			lua.field("memoryUsage").value = running ? 8192 + 2 * lua.files.get(0).length : 0;
		} else if (c == battery) {
			// a 2S pack that loses 5 mV a minute from 8.2 V
			battery.field("voltage").value = Math.max(7000, 8200 - 5 * (now - bootTime) / 60000);
		}
	}

	/** Telemetry message with every defined field of the component and its important (I) fields. */
	private Plazlink.Out components(Component c) {
		update(c);
		Plazlink.Out payload = new Plazlink.Out().u8(c.id).u8(c.type);
		for (int f = 0; f < c.fields.size(); f++) {
			if (f < c.defined || (c.fields.get(f).flags & I) != 0) {
				payload.u8(f).bytes(Plazlink.raw(c.fields.get(f).type, c.fields.get(f).value));
			}
		}
		return payload;
	}

	/** Adds the current accelerometer, magnetometer, battery and LPS position to the recorded log. */
	private void record() {
		update(sensors);
		update(battery);
		long time = (System.currentTimeMillis() - startTime) * 1000;
		Component lps = hub.get(3);
		record(recorded, 3, time, sensors, "accelX", "accelY", "accelZ");
		record(recorded, 4, time, sensors, "magX", "magY", "magZ");
		record(recorded, 5, time, battery, "voltage", "current");
		record(recorded, 6, time, lps, "x", "y", "z");
	}

	private static void record(ByteArrayOutputStream log, int type, long time, Component c, String... fields) {
		Plazlink.Out values = new Plazlink.Out();
		for (String name : fields) {
			values.bytes(Plazlink.raw(c.field(name).type, c.field(name).value));
		}
		record(log, type, time, values.done());
	}

	/** Data record: type, the values, time in microseconds (6 bytes), CRC-8 over values and time. */
	private static void record(ByteArrayOutputStream log, int type, long time, byte[] values) {
		byte[] body = new Plazlink.Out().bytes(values).bytes(Arrays.copyOf(Plazlink.raw(TYPE_UINT64, time), 6)).done();
		DallasCRC8 crc = new DallasCRC8();
		crc.update(body, 0, body.length);
		log.write(type);
		log.writeBytes(body);
		log.write(crc.getByteValue());
	}

	/**
	 * Descriptor record: FF, type, length of the values, name[24], unit[16], six (type code,
	 * count) pairs, time[6], CRC-8 over all but the FF.
	 */
	private static void descriptor(ByteArrayOutputStream log, int type, String name, String unit, Object... typeCounts) {
		Plazlink.Out body = new Plazlink.Out().u8(type);
		byte[] pairs = new byte[12];
		int length = 0;
		for (int i = 0; i < typeCounts.length; i += 2) {
			ValueType valueType = (ValueType) typeCounts[i];
			int count = (Integer) typeCounts[i + 1];
			pairs[i] = (byte) valueType.getCode();
			pairs[i + 1] = (byte) count;
			length += valueType.getSize() * count;
		}
		byte[] d = body.u8(length).bytes(Arrays.copyOf(name.getBytes(StandardCharsets.UTF_8), 24))
				.bytes(Arrays.copyOf(unit.getBytes(StandardCharsets.UTF_8), 16)).bytes(pairs).bytes(new byte[6]).done();
		DallasCRC8 crc = new DallasCRC8();
		crc.update(d, 0, d.length);
		log.write(0xFF);
		log.writeBytes(d);
		log.write(crc.getByteValue());
	}

	/**
	 * The log file in the on-board format that the ground station's log parser reads: the
	 * descriptors, the version, the parameters as they are now, then the recorded sensor values.
	 */
	byte[] log() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		descriptor(log, 1, "Version", "", TYPE_CHAR, 16);
		descriptor(log, 2, "Parameter", "", TYPE_CHAR, 32, TYPE_FLOAT, 1);
		descriptor(log, 3, "Accel", "mg", TYPE_INT16, 3);
		descriptor(log, 4, "Mag", "", TYPE_INT16, 3);
		descriptor(log, 5, "Battery", "mV, mA", TYPE_UINT16, 1, TYPE_INT16, 1);
		descriptor(log, 6, "LpsPosition", "mm", TYPE_INT32, 3);
		long time = (System.currentTimeMillis() - startTime) * 1000;
		record(log, 1, time, Arrays.copyOf(("autopilot " + AUTOPILOT_VERSION).getBytes(StandardCharsets.US_ASCII), 16));
		for (int i = 0; i < names.size(); i++) {
			// one microsecond apart, as records of one type and time count once
			record(log, 2, time + i, new Plazlink.Out().bytes(Arrays.copyOf(names.get(i).getBytes(StandardCharsets.US_ASCII), 32))
					.f32(values[i]).done());
		}
		log.writeBytes(recorded.toByteArray());
		return log.toByteArray();
	}

	/** Pushes the telemetry of the typed components while the ground station is talking. */
	synchronized void telemetry() {
		long now = System.currentTimeMillis();
		if (!inBootloader && now >= silentUntil && recorded.size() < 200000) {
			record();
		}
		if (now - lastHeard > 10000 || now < silentUntil || inBootloader) {
			return;
		}
		try {
			for (Component c : hub) {
				if (c.defined > 0 || c.fields.stream().anyMatch(f -> (f.flags & I) != 0)) {
					send(56, components(c));
				}
			}
		} catch (IOException e) {
			System.err.println("flight controller: " + e);
		}
	}
}
