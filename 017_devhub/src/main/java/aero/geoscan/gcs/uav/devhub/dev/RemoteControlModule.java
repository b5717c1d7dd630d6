/*
 * A remote control component: a raw int mode, setpoints for altitude, speed, heading, roll, pitch
 * and the north, east, down and yaw speeds, current step values, and a landing-allowed flag.
 * getControlMode gives the mode in the form of the nested Mode enum, whose codes run from 0 to 5.
 * The checked setters and the altitude bounds take an AerialVehicleModel along with the value.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.uav.AerialVehicleModel;

@SuppressWarnings("deprecation")
public interface RemoteControlModule extends BasicComponent {

	/**
	 * Control mode
	 */
	public static enum Mode {

		/**
		 * Each code equals the constant's position, from 0 to 5. Lookups still match on code() and
		 * not on ordinal(), and the inherited valueOf(String) matches names, not codes.
		 */
		DISABLED(0),
		HEADING_CONTROL(1),
		ATTITUDE_CONTROL(2),
		NESPEED_CONTROL(3),
		MISSION_HEADING_CONTROL(4),
		SPEED_CONTROL(5);

		private final int code;

		private Mode(int code) {
			this.code = code;
		}

		public int code() {
			return this.code;
		}

		/**
		 * Returns the mode with the given code, or null if there is none.
		 */
		public static Mode valueOf(int code) {
			// A linear scan over the six constants; code 3 matches NESPEED_CONTROL on the fourth
			// check.
			for (Mode mode : values()) {
				if (mode.code() == code) return mode;
			}
			return null;
		}
	}

	/**
	 * The raw mode code. The defined values are the Mode codes 0 to 5, and getControlMode returns
	 * the same mode as the enum.
	 */
	int getMode();

	void setMode(int value);

	int getInterval();

	void setInterval(int value);

	double getAltitude();

	void setAltitude(double value);

	double getSpeed();

	void setSpeed(double value);

	double getHeading();

	void setHeading(double value);

	double getRoll();

	void setRoll(double value);

	double getNorthSpeed();

	void setNorthSpeed(double value);

	double getEastSpeed();

	void setEastSpeed(double value);

	double getDownSpeed();

	void setDownSpeed(double value);

	double getYawSpeed();

	void setYawSpeed(double value);

	double getPitch();

	void setPitch(double value);

	boolean isLandingAllowed();

	void setLandingAllowed(boolean value);

	double getCurrentHorSpeed();

	void setCurrentHorSpeed(double value);

	double getCurrentVertSpeed();

	void setCurrentVertSpeed(double value);

	double getCurrentAngle();

	void setCurrentAngle(double value);

	double getCurrentAltitudeStep();

	void setCurrentAltitudeStep(double value);

	Mode getControlMode();

	/**
	 * Unlike the plain setters above, each checked setter takes the vehicle model together with
	 * the new value.
	 */
	void setAltitudeChecked(double altitude, AerialVehicleModel avm);

	void setRollChecked(double roll, AerialVehicleModel avm);

	void setPitchChecked(double pitch, AerialVehicleModel avm);

	void setDownSpeedChecked(double downspeed, AerialVehicleModel avm);

	public double getMaxAlt(AerialVehicleModel avm);

	public double getMinAlt(AerialVehicleModel avm);

	/**
	 * The direction is a plain int, -1, 0 or 1, not the Mode enum.
	 */
	public void shiftHeadingOrRoll(int direction, double value, AerialVehicleModel arv);
	
	public boolean isActive();

}
