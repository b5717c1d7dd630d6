/*
 * Reports a battery failure as a FailureType, a 32-bit mask and the battery serial number.
 */
package aero.geoscan.gcs.uav.control;

import java.nio.ByteBuffer;

public class BatteryFailureMessage extends FailureMessage{
	public static enum FailureType{
		SUPERCOOLING,
		OVERHEAT,
		UNBALANCE,
		UNBALANCE_WARNING,
		OVERHEAT_WARNING, 
		SUPERCOOLING_WARNING
	}
	

	private FailureType failureType;
	public BatteryFailureMessage.FailureType getFailureType() {
		return failureType;
	}
	public void setFailureType(BatteryFailureMessage.FailureType failureType) {
		this.failureType = failureType;
	}
	
	
	/**
	 * All 32 bits are set until setBitmask is called.
	 */
	private int bitmask=0xFFFFFFFF;
	public int getBitmask() {
		return bitmask;
	}
	public void setBitmask(int bitmask) {
		this.bitmask = bitmask;
	}
	
	/**
	 * ByteBuffer writes big-endian by default, so a mask of 0x01020304 gives bytes 01 02 03 04,
	 * and the default mask gives four 0xFF bytes.
	 */
	public byte[] getByteBitmask() {
		ByteBuffer b = ByteBuffer.allocate(4);
		b.putInt(bitmask);
		return b.array();
	}
	
	private long serial;
	public long getSerial() {
		return serial;
	}
	public void setSerial(long serial) {
		this.serial = serial;
	}
}
