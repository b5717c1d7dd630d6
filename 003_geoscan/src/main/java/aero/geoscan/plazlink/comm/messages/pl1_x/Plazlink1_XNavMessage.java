/*
 * Decodes an incoming navigation message. It holds raw fixed-point fields and turns them into
 * doubles, enum values and flag lists only when read. Position uses a 1e-7 multiplier. Altitude,
 * azimuth and speeds use 0.1. Hardware status comes from one of two words: the 16-bit error
 * checked against HardwareState1_1, or the 32-bit extendedError checked against HardwareState1_X.
 * getUserHardwareStates picks the table from the message's protocol version.
 */
package aero.geoscan.plazlink.comm.messages.pl1_x;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.plazlink.proto.SinceProto;
import aero.geoscan.gcs.plazlink.proto.TillProto;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

@In
public class Plazlink1_XNavMessage extends PlazlinkMessage {

	private static final long		serialVersionUID	= 3475044464773040491L;
	public static final byte		MESSAGE_ID			= 53;
	private static final double		SCALE				= 0.1;
	/**
	 * Raw lat/lon counts times 1e-7, so 557512345 becomes 55.7512345.
	 */
	private static final double		SCALE_LAT_LON		= 1e-7;
	private int lat;
	private int lon;
	private short alt;
	private short azimuth;
	private short gSpeed;
	private short aSpeed;
	private short rpm;
	private byte throttle;
	private byte mode;
	private byte gpsFix;
	/**
	 * error is read only by the HardwareState1_1 checks and extendedError only by the
	 * HardwareState1_X checks. They are tagged for the older and newer protocol versions
	 * respectively.
	 */
	@TillProto(PlazlinkVersion.PL_1_1)
	private short error;
	@SinceProto(PlazlinkVersion.PL_1_2)
	private int extendedError;

	public Plazlink1_XNavMessage(PlazlinkVersion version) {

		super(version);
	}

	/**
	 * Fills the 16-bit error but not extendedError. extendedError stays 0, so every
	 * HardwareState1_X check on such an object is false.
	 */
	public Plazlink1_XNavMessage(PlazlinkVersion version, int lat, int lon, short alt, short az, short gSpeed,
			short aSpeed, short rpm, byte throttle, byte mode, byte gpsFix, short error) {

		super(version);
		this.lat = lat;
		this.lon = lon;
		this.alt = alt;
		this.azimuth = az;
		this.gSpeed = gSpeed;
		this.aSpeed = aSpeed;
		this.rpm = rpm;
		this.throttle = throttle;
		this.mode = mode;
		this.gpsFix = gpsFix;
		this.error = error;
	}

	@Override
	public byte getMessageID() {

		return MESSAGE_ID;
	}

	public double getLat() {

		return lat * SCALE_LAT_LON;
	}

	public double getLon() {

		return lon * SCALE_LAT_LON;
	}

	/**
	 * Signed raw tenths, so 1234 becomes 123.4 and -50 becomes -5.0. Azimuth and both speeds use
	 * the same rule.
	 */
	public double getAlt() {

		return alt * SCALE;
	}

	public double getAzimuth() {

		return azimuth * SCALE;
	}

	public double getGroundSpeed() {

		return gSpeed * SCALE;
	}

	public double getAirSpeed() {

		return aSpeed * SCALE;
	}

	public int getRpm() {

		return TypesUtil.INT(rpm);
	}

	public int getThrottle() {

		return TypesUtil.INT(throttle);
	}

	/**
	 * Returns the first PlaneMode whose id equals the raw byte after TypesUtil.INT. An id with no
	 * match gives PlaneMode.NONE rather than null.
	 */
	public PlaneMode getMode() {

		for (final PlaneMode m : PlaneMode.values()) {
			if (m.getId() == TypesUtil.INT(mode)) {
				return m;
			}
		}
		return PlaneMode.NONE;
	}

	/**
	 * Same lookup as getMode, for a raw byte that does not come from a message instance.
	 */
	public static PlaneMode getPlaneMode(byte mode) {

		for (final PlaneMode m : PlaneMode.values()) {
			if (m.getId() == TypesUtil.INT(mode)) {
				return m;
			}
		}
		return PlaneMode.NONE;
	}

	/**
	 * Unlike getMode, the loop does not stop at a match, so the last matching constant wins. A
	 * code of 10 gives DEFAULT. A code such as 5 matches nothing and falls back to NO_GPS.
	 */
	public GPSState getGpsFix() {

		GPSState gpsState = GPSState.NO_GPS;
		final int gpsFixInt = TypesUtil.INT(gpsFix);
		for (final GPSState s : GPSState.values()) {
			if (s.getIndex() == gpsFixInt) {
				gpsState = s;
			}
		}
		return gpsState;
	}

	/**
	 * Collects every constant whose mask bit is set, in enum declaration order. NONE has mask 0
	 * and so is never included, and an error of 0 gives an empty list.
	 */
	public List<HardwareState1_1> getHardwareState1_1() {

		final List<HardwareState1_1> states = new ArrayList<HardwareState1_1>();
		for (final HardwareState1_1 state : HardwareState1_1.values()) {
			if (isInState(state)) {
				states.add(state);
			}
		}
		return states;
	}

	public List<HardwareState1_X> getHardwareState1_X() {

		final List<HardwareState1_X> states = new ArrayList<Plazlink1_XNavMessage.HardwareState1_X>();
		for (final HardwareState1_X state : HardwareState1_X.values()) {
			if (isInState(state)) {
				states.add(state);
			}
		}
		return states;
	}

	/**
	 * PL_1_1 reads the 16-bit table, PL_1_2 and PL_1_3 read the extended table, and any other
	 * version yields an empty list. isUserVisible is not consulted, so every set flag is listed by
	 * its description. The returned list is unmodifiable.
	 */
	public List<String> getUserHardwareStates() {

		final List<String> result = new LinkedList<String>();
		List<HardwareState> states = new ArrayList<HardwareState>();
		if (getVersion().equals(PlazlinkVersion.PL_1_1)) {
			states.addAll(getHardwareState1_1());
		} else if (getVersion().equals(PlazlinkVersion.PL_1_2) || getVersion().equals(PlazlinkVersion.PL_1_3)) {
			states.addAll(getHardwareState1_X());
		}
		for (final HardwareState state : states) {
			result.add(state.getDescription());
		}

		return Collections.unmodifiableList(result);
	}

	private int getHardwareStateCode() {

		return TypesUtil.INT(error);
	}

	private long getExtendedHardwareStateCode() {

		return TypesUtil.LONG(extendedError);
	}

	/**
	 * A single-bit test: an error of 0x0009 matches AIRSTART (1) and GPS_ERROR (8).
	 */
	public boolean isInState(HardwareState1_1 state) {

		return (state.getMask() & getHardwareStateCode()) != 0;
	}

	public boolean isInState(HardwareState1_X state) {

		return (state.getMask() & getExtendedHardwareStateCode()) != 0;
	}

	/**
	 * Common view of both flag tables, so getUserHardwareStates can merge either kind into one
	 * list of descriptions.
	 */
	private static interface HardwareState {

		String getDescription();

		boolean isUserVisible();
	}

	/**
	 * Status flags for the 16-bit error word: bits 0 to 15, one per constant, plus NONE at 0. Each
	 * constant uses the two-argument constructor, so all are user-visible, and each description
	 * equals the constant's name.
	 */
	public enum HardwareState1_1 implements HardwareState {

		NONE(0, "NONE"), AIRSTART(1, "AIRSTART"), MANUAL(2, "MANUAL"), STABILIZE(4, "STABILIZE"), GPS_ERROR(8,
				"GPS_ERROR"), IMU_ERROR(16, "IMU_ERROR"), ROM_ERROR(32, "ROM_ERROR"), KRL_ERROR(64, "KRL_ERROR"), PHOTO_ERROR(
				128, "PHOTO_ERROR"), I2C_ERROR(256, "I2C_ERROR"), PRESS_ERROR(512, "PRESS_ERROR"), IWDG_OFF(1024,
				"IWDG_OFF"), PRM_ERROR(2048, "PRM_ERROR"), FT_ERROR(4096, "FT_ERROR"), NOT_READY(8192, "NOT_READY"), GNSS_STORAGE_ERROR(
				16384, "GNSS_STORAGE_ERROR"), EMULATOR_MODE(32768, "EMULATOR_MODE");

		private HardwareState1_1(int mask, String description) {

			this(mask, description, true);
		}

		private HardwareState1_1(int mask, String description, boolean userVisible) {

			this.mask = mask;
			this.description = description;
			this.userVisible = userVisible;
		}

		public int getMask() {

			return mask;
		}

		private final String	description;

		@Override
		public String getDescription() {

			return description;
		}

		private final int		mask;

		@Override
		public boolean isUserVisible() {

			return userVisible;
		}

		private final boolean	userVisible;
	}

	/**
	 * Status flags for the extended word, bits 0 through 24 (0x1 to 0x1000000). Masks are long so
	 * that ANDing with getExtendedHardwareStateCode stays in 64-bit arithmetic.
	 */
	public enum HardwareState1_X implements HardwareState {


		NONE(0x0, "NONE"), AIRSTART(0x1, "AIRSTART"), DIRECT_CONTROL(0x2, "DIRECT_CONTROL"), ATTITUDE_CONTROL(
				0x4, "ATTITUDE_CONTROL"), GNSS_ERROR(0x8, "GNSS_ERROR"), ACCEL_ERROR(0x10, "ACCEL_ERROR"), EEPROM_ERROR(
				0x20, "EEPROM_ERROR"), LINK_ERROR(0x40, "LINK_ERROR"), PHOTO_ERROR(0x80, "PHOTO_ERROR"), GYRO_ERROR(
				0x100, "GYRO_ERROR"), ALT_ERROR(0x200, "ALT_ERROR"), NO_WATCHDOG(0x400, "NO_WATCHDOG"), PARAM_ERROR(
				0x800, "PARAM_ERROR"), MISSION_ERROR(0x1000, "MISSION_ERROR"), NOT_READY(0x2000, "NOT_READY"), STORAGE_ERROR(
				0x4000, "STORAGE_ERROR"), SIMULATION(0x8000, "SIMULATION"), HEADING_CONTROL(0x10000, "HEADING_CONTROL"), HPGNSS_ERROR(
				0x20000, "HPGNSS_ERROR"), ENGINE_ERROR(0x40000, "ENGINE_ERROR"), MAG_ERROR(0x80000, "MAG_ERROR"), AS_ERROR(
				0x100000, "AS_ERROR"), FLASH_ERROR(0x200000, "FLASH_ERROR"), RESTART_NEEDED(0x400000, "RESTART_NEEDED"), NO_GNSS_TIME(
				0x800000, "NO_GNSS_TIME"), DIRECT_ATT_CTL(0x1000000, "DIRECT_ATT_CTL");

		private HardwareState1_X(long mask, String description) {

			this(mask, description, true);
		}

		private HardwareState1_X(long mask, String description, boolean userVisible) {

			this.mask = mask;
			this.description = description;
			this.userVisible = userVisible;
		}

		private final String	description;

		@Override
		public String getDescription() {

			return description;
		}

		private final long		mask;

		@Override
		public boolean isUserVisible() {

			return userVisible;
		}

		public long getMask() {

			return mask;
		}

		private final boolean	userVisible;
	}

	/**
	 * Raw fix codes 0 to 3 and 10. Any other code falls back to NO_GPS in getGpsFix.
	 */
	public enum GPSState {

		NO_GPS(0), NO_FIX_1(1), FIX2D(2), FIX3D(3), DEFAULT(10);

		public int getIndex() {

			return index;
		}

		GPSState(int index) {

			this.index = index;
		}

		private int	index;
	}
}
