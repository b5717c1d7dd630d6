/*
 * Reports an autopilot failure as the autopilot's serial number and one FailureType naming the
 * fault category. Until the setters are called, the serial is 0 and the failure type is null.
 */
package aero.geoscan.gcs.uav.control;

public class AutopilotFailureMessage extends FailureMessage{
	

	public static enum FailureType{
		BUS_ERROR,
		EXT_MEM_ERROR,
		INT_MEM_ERROR,
		EEPROM_ERROR,
		PARAM_ERROR,
		LOGGER_ERROR,
		POWER_ERROR,
		DEVICE_CONFLICT,
		FS_ERROR
		;
	}
	
	private long autopilotSerial;
	private AutopilotFailureMessage.FailureType failureType;
	
	public long getAutopilotSerial() {
		return autopilotSerial;
	}
	public void setAutopilotSerial(long autopilotSerial) {
		this.autopilotSerial = autopilotSerial;
	}

	public AutopilotFailureMessage.FailureType getFailureType() {
		return failureType;
	}
	public void setFailureType(AutopilotFailureMessage.FailureType failureType) {
		this.failureType = failureType;
	}

	
}
