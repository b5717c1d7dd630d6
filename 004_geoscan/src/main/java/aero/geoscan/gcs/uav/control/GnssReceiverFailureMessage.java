package aero.geoscan.gcs.uav.control;

/**
 * Failure report from a GNSS receiver, identified by its serial. failureType is null until it is
 * set.
 */
public class GnssReceiverFailureMessage extends FailureMessage{
	

	public static enum FailureType{
		NVRAM_ERROR,
		CONFIG_ERROR,
		INTRAM_ERROR,
		INIT_ERROR,
		CARD_ERROR,
		NO_PPS
	}
	
	private long gnssReceiverSerial;
	private FailureType failureType;
	
	public long getGnssReceiverSerial() {
		return gnssReceiverSerial;
	}
	public void setGnssReceiverSerial(long gnssReceiverSerial) {
		this.gnssReceiverSerial = gnssReceiverSerial;
	}
	
	public FailureType getFailureType() {
		return failureType;
	}
	public void setFailureType(FailureType failureType) {
		this.failureType = failureType;
	}

	

	
}
