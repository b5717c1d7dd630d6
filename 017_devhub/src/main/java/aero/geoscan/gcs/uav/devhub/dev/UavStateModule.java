/*
 * A UAV state component: flags, time and uptime, roll, pitch and yaw, altitude, airspeed,
 * distance, a GNSS byte, a raw mode code, aileron, elevator, rudder and throttle values, a launch
 * count, getClimgSpeed, a flight-allowed flag, an operator id and system error flags. getUavMode
 * gives the mode in the form of the nested Mode enum, whose toString shows a translated label
 * where one exists.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.devhub.i18n.Messages;

public interface UavStateModule extends BasicComponent {
	
	/**
	 * The codes equal the declaration positions 0 to 24, but lookups match on code(), not on
	 * ordinal().
	 */
	public static enum Mode {
		ROOT(0),
		DISARMED(1),
		IDLE(2),
		TEST_ACTUATION(3),
		TEST_PARACHUTE(4),
		TEST_ENGINE(5),
		PARACHUTE(6),
		WAIT_FOR_LANDING(7),
		LANDED(8),
		CATAPULT(9),
		PREFLIGHT(10),
		ARMED(11),
		TAKEOFF(12),
		WAIT_FOR_GNSS(13),
		WIND_MEASURE(14),
		MISSION(15),
		MISSION_ASCEND(16),
		MISSION_DESCEND(17),
		MISSION_RTL(18),
		UNCOND_RTL(19),
		
		MANUAL_HEADING(20),
		MANUAL_ROLL(21),
		MANUAL_SPEED(22),
		LANDING(23),
		ON_DEMAND(24);
		
		private final int code;
		
		private Mode(int code) {
			this.code = code;
		}
		public int code() {
			return this.code;
		}

		/**
		 * Returns the mode with the given code; throws if there is none.
		 */
		public static Mode valueOf(int code) {
			// Scans all 25 constants: code 15 gives MISSION, while code 25 or -1 throws.
			for (Mode mode : values()) {
				if (mode.code() == code) return mode;
			}
			throw new IllegalArgumentException("No value for code: " + code);
		}
		
		/**
		 * Looks up the key "UavStateMode_" plus the constant name, such as
		 * UavStateMode_MISSION_RTL. If the lookup throws, or returns null, the plain name such as
		 * MISSION_RTL is shown instead, so a missing translation never leaves an empty label.
		 */
		public String toString() {
			String trname = null; try {
				trname = Messages.getString("UavStateMode_" + this.name());
			}catch (Exception ex) {
				return this.name();
			}
			if (trname == null) trname = this.name();
			return trname;
		}
	}

	long getFlags();

	void setFlags(long value);

	long getTime();

	void setTime(long value);

	long getUptime();

	void setUptime(long value);

	double getRoll();

	void setRoll(double value);

	double getPitch();

	void setPitch(double value);

	double getYaw();

	void setYaw(double value);

	double getAltitude();

	void setAltitude(double value);

	double getAirspeed();

	void setAirspeed(double value);

	long getDistance();

	void setDistance(long value);

	byte getGnss();

	void setGnss(byte value);

	/**
	 * The raw mode code, matching the Mode codes 0 to 24. getUavMode returns the same mode as the
	 * enum.
	 */
	int getMode();

	void setMode(int value);

	double getAileron();

	void setAileron(double value);

	double getElevator();

	void setElevator(double value);

	double getRudder();

	void setRudder(double value);

	double getThrottle();

	void setThrottle(double value);

	int getLaunches();

	void setLaunches(int value);

	double getClimgSpeed();

	void setClimgSpeed(double value);

	Mode getUavMode();

	boolean isFlightAllowed();

	void setFlightAllowed(boolean value);

	long getOperatorId();

	void setOperatorId(long value);

	boolean isBusError();

	void setBusError(boolean value);

	boolean isExtMemError();

	void setExtMemError(boolean value);

	boolean isIntMemError();

	void setIntMemError(boolean value);

	boolean isEepromError();

	void setEepromError(boolean value);

	boolean isParamError();

	void setParamError(boolean value);

	boolean isLoggerError();

	void setLoggerError(boolean value);

	boolean isPowerError();

	void setPowerError(boolean value);

	boolean isDeviceConflict();

	void setDeviceConflict(boolean value);

	boolean isFsError();

	void setFsError(boolean value);
}
