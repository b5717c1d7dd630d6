/*
 * Carries a count of components as one byte, with message ID 0x2a and marked @In. The two-argument
 * constructor stores the count through TypesUtil.UINT8, and getCount widens it back to int through
 * TypesUtil.INT.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.In;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@In
public class ComponentCountMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 3888397649254797390L;
	public static final byte MESSAGE_ID = 0x2a;
	private byte count;
	
	public ComponentCountMessage(PlazlinkVersion v) {
		super(v);
	}

	public ComponentCountMessage(PlazlinkVersion v, int count ) {
		super(v);
		this.count = TypesUtil.UINT8(count);
	}
	
	public int getCount() {
		return TypesUtil.INT(count);
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

}
