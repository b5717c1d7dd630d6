/*
 * Describes a controllable mount: commanded roll, pitch and yaw with their rates, a latitude,
 * longitude and altitude, and separate real roll, pitch and yaw readings. The mode is stored as an
 * int, and the nested MountMode names the codes 0 to 2. Roll control, yaw control and auto are
 * exposed as read-only flags.
 */
package aero.geoscan.gcs.uav.devhub.dev;

import aero.geoscan.gcs.payload.CameraMount;

public interface MountComponent extends BasicComponent, CameraMount {

	boolean isEnabled();

	void setEnabled(boolean value);

	int getMode();

	void setMode(int value);

	double getRoll();

	void setRoll(double value);

	double getPitch();

	void setPitch(double value);

	double getYaw();

	void setYaw(double value);

	double getRollRate();

	void setRollRate(double value);

	double getPitchRate();

	void setPitchRate(double value);

	double getYawRate();

	void setYawRate(double value);

	double getLat();

	void setLat(double value);

	double getLon();

	void setLon(double value);

	double getAlt();

	void setAlt(double value);

	double getRealRoll();

	void setRealRoll(double value);

	double getRealPitch();

	void setRealPitch(double value);
	
	double getRealYaw();

	void setRealYaw(double value);

	boolean isRollControl();

	boolean isYawControl();
	
	boolean isAuto();
	
	static enum MountMode {
		
		AUTO(0),		
		
		ROLLPITCH(1),
		
		YAWPITCH(2);
		
		private final int code;
		
		private MountMode(int code) {
			this.code = code;
		}
		
		public int code() {
			return code;
		}
		
		/**
		 * Scans the constants for a matching code, for example 1 returns ROLLPITCH; any code
		 * outside 0 to 2 returns null. It overloads the built-in valueOf(String) by parameter
		 * type.
		 */
		public static MountMode valueOf(int code) {
			for (MountMode mode : MountMode.values())
				if (mode.code() == code)
					return mode;
			
			return null;
		}
	}
	
}
