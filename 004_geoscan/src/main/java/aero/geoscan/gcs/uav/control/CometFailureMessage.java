/*
 * Reports a failure of the device named comet as its serial number and one FailureType, either
 * overheat, overnoise or fan failure.
 */
package aero.geoscan.gcs.uav.control;

public class CometFailureMessage extends FailureMessage {

	public static enum FailureType {
		COMET_OVERHEAT, OVERNOISE, FAN_FAIL
	}

	private long cometSerial;
	private CometFailureMessage.FailureType failureType;

	public long getCometSerial() {
		return cometSerial;
	}

	public void setCometSerial(long cometSerial) {
		this.cometSerial = cometSerial;
	}

	public CometFailureMessage.FailureType getFailureType() {
		return failureType;
	}

	public void setFailureType(CometFailureMessage.FailureType failureType) {
		this.failureType = failureType;
	}

}
