/*
 * Carries a waypoint count in one byte: the count constructor stores it through TypesUtil.UINT8,
 * getCount widens it back to int, and MESSAGE_ID 3 lets a factory map incoming ID 3 to this class.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

/**
 * Waypoints count
 */
public class WPInfoMessage extends PlazlinkMessage {
	private static final long serialVersionUID = -5791802378894687242L;
	public static final byte MESSAGE_ID = 3;

	private byte count;
	
	public WPInfoMessage(PlazlinkVersion version) {
		super(version);
	}
	
	public WPInfoMessage(PlazlinkVersion version, int count) {
		super(version);
		this.count = TypesUtil.UINT8(count);
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
	
	public int getCount() { return TypesUtil.INT(count); }
	
}
