/*
 * Reports a control-system failure as the control system's serial number and one FailureType. The
 * types cover an interface error, engine or servo critical states, and engine or servo loss.
 */
package aero.geoscan.gcs.uav.control;

public class ControlSystemFailureMessage extends FailureMessage {

	public static enum FailureType {
		INTERFACE_ERROR, ENGINE_CRITICAL, SERVO_CRITICAL, ENGINE_LOSS, SERVO_LOSS;
	}

	private long controlSystemSerial;
	private ControlSystemFailureMessage.FailureType failureType;

	public long getControlSystemSerial() {
		return controlSystemSerial;
	}

	public void setControlSystemSerial(long controlSystemSerial) {
		this.controlSystemSerial = controlSystemSerial;
	}

	public ControlSystemFailureMessage.FailureType getFailureType() {
		return failureType;
	}

	public void setFailureType(ControlSystemFailureMessage.FailureType failureType) {
		this.failureType = failureType;
	}

}
