/*
 * Request message with ID 2 whose payload is a single waypoint-index byte.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ReqWPMessage extends PlazlinkMessage {

	private static final long serialVersionUID = 3610820309480384679L;
	public static final byte MESSAGE_ID = 0x02;
	/**
	 * 0xFF, that is 255, the largest value the one-byte index holds.
	 */
	public static final int WP_COUNT_REQUEST = 0xFF;

	private byte pointIdx;

	public ReqWPMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * The int is narrowed by TypesUtil.UINT8 into the byte field; getPointIdx widens it back with
	 * TypesUtil.INT.
	 */
	public ReqWPMessage(PlazlinkVersion v, int pointIdx) {
		super(v);
		this.pointIdx = TypesUtil.UINT8(pointIdx);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getPointIdx() {
		return TypesUtil.INT(pointIdx);
	}
}
