/*
 * A FailureMessage that carries the serial number of the failing sensor and which of the listed
 * failure kinds it reported. Both are plain mutable properties that stay at 0 and null until set.
 */
package aero.geoscan.gcs.uav.control;

public class SensorFailureMessage extends FailureMessage {

	public enum FailureType {

		ACCEL_FAILURE, GYRO_FAILURE, MAG_FAILURE, MAG_TABLE_MISSING, STAT_BARO_FAILURE, DIFF_BARO_FAILURE, BARO_OVERHEATING, BARO_HEATER_FAILURE, IMU_OVERHEATING, IMU_HEATER_FAILURE, ACCEL_OFFSET_ERROR, GYRO_OFFSET_ERROR
	}

	private long sensorSerial;
	private FailureType failureType;

	public long getSensorSerial() {
		return sensorSerial;
	}

	public void setSensorSerial(long sensorSerial) {
		this.sensorSerial = sensorSerial;
	}

	public FailureType getFailureType() {
		return failureType;
	}

	public void setFailureType(FailureType failureType) {
		this.failureType = failureType;
	}
}
