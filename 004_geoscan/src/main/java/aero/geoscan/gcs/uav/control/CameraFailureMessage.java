/*
 * Reports a camera failure as the camera body serial, kept as text, the lens serial, kept as a
 * number, and one FailureType. Until set, the body serial and the failure type are null and the
 * lens serial is 0.
 */
package aero.geoscan.gcs.uav.control;

public class CameraFailureMessage extends FailureMessage{
	
	public static enum FailureType{
		PHOTOERROR,
		NOSYNC,
		CURR,
		NOCARD,
		RWERROR,
		LOW_VOLTAGE,
		TEMPERATURE
	}
	
	private String serialCameraBody;
	private long lensSerial;
	private CameraFailureMessage.FailureType failureType;
	
	public String getSerialCameraBody() {
		return serialCameraBody;
	}
	public void setSerialCameraBody(String serialCameraBody) {
		this.serialCameraBody = serialCameraBody;
	}
	
	public long getLensSerial() {
		return lensSerial;
	}
	public void setLensSerial(long lensSerial) {
		this.lensSerial = lensSerial;
	}
	
	public CameraFailureMessage.FailureType getFailureType() {
		return failureType;
	}
	public void setFailureType(CameraFailureMessage.FailureType failureType) {
		this.failureType = failureType;
	}

	

	
}
