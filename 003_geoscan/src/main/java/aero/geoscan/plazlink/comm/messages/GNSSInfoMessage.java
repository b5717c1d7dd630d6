/*
 * Message 0x15 holds GNSS status: satellite counts for two systems, a log size and an event count.
 * The counts widen with Java sign extension, while logSize and eventCount pass through
 * TypesUtil.LONG and TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class GNSSInfoMessage extends PlazlinkMessage {

	private static final long serialVersionUID = 2217643376698398299L;
	public static final byte MESSAGE_ID = 0x15;
	
	private byte numGPS;
	private byte numGLONASS;	
	private int logSize;
	private short eventCount;
		
	public GNSSInfoMessage(PlazlinkVersion version) {
		super(version);
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getNumGPS() {
		return this.numGPS;
	}
	
	public int getNumGLONASS() {
		return this.numGLONASS;
	}
	
	public long getLogSize() {
		return TypesUtil.LONG(this.logSize);
	}
	
	public int getEventCount() {
		return TypesUtil.INT(this.eventCount);
	}

}
