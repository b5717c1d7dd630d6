/*
 * A sensor control component: verbose and magnetometer-enable switches, magnetic declination and
 * altitude offset settings, three-axis magnetometer and accelerometer readings as doubles, and
 * static and differential pressure as ints. It also has boolean flags for calibration and for
 * faults in the accelerometer, gyro, magnetometer table, barometers, heaters, IMU and offsets.
 * Each property is a plain getter and setter pair.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface SensorControlModule extends BasicComponent {

	boolean isVerbose();

	void setVerbose(boolean value);

	boolean isMagEnabled();

	void setMagEnabled(boolean value);

	double getMagDeclination();

	void setMagDeclination(double value);

	double getAltitudeOffset();

	void setAltitudeOffset(double value);

	double getMagX();

	void setMagX(double value);

	double getMagY();

	void setMagY(double value);

	double getMagZ();

	void setMagZ(double value);

	double getAccelX();

	void setAccelX(double value);

	double getAccelY();

	void setAccelY(double value);

	double getAccelZ();

	void setAccelZ(double value);

	/**
	 * Unlike the double axis readings above, the pressures are ints, so they hold whole numbers
	 * only.
	 */
	int getPressure();

	void setPressure(int value);

	int getDiffPressure();

	void setDiffPressure(int value);

	boolean isCalibration();

	void setCalibration(boolean value);

	boolean isAccelFailure();

	void setAccelFailure(boolean value);

	boolean isGyroFailure();

	void setGyroFailure(boolean value);

	boolean isMagFailure();

	void setMagFailure(boolean value);

	boolean isMagTableMissing();

	void setMagTableMissing(boolean value);

	boolean isStatBaroFailure();

	void setStatBaroFailure(boolean value);

	boolean isDiffBaroFailure();

	void setDiffBaroFailure(boolean value);

	boolean isBaroOverheating();

	void setBaroOverheating(boolean value);

	boolean isBaroHeaterFailure();

	void setBaroHeaterFailure(boolean value);

	boolean isImuOverheating();

	void setImuOverheating(boolean value);

	boolean isImuHeaterFailure();

	void setImuHeaterFailure(boolean value);

	boolean isAccelOffsetError();

	void setAccelOffsetError(boolean value);

	boolean isGyroOffsetError();

	void setGyroOffsetError(boolean value);
}
