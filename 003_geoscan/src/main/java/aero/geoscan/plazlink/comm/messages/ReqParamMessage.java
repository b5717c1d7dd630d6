/*
 * Request message with ID 5 whose payload is a single parameter-index byte.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ReqParamMessage extends PlazlinkMessage {

	private static final long serialVersionUID = -8674277383736779348L;
	public static final byte MESSAGE_ID = 0x05;
	/**
	 * 255 is the largest value the one-byte index holds.
	 */
	public static final int REQUEST_COUNT = 255;

	private byte paramIdx;

	public ReqParamMessage(PlazlinkVersion v) {
		super(v);
	}

	/**
	 * The int is narrowed by TypesUtil.UINT8 into the byte field; getParamIdx widens it back with
	 * TypesUtil.INT.
	 */
	public ReqParamMessage(PlazlinkVersion v, int paramIdx) {
		super(v);
		this.paramIdx = TypesUtil.UINT8(paramIdx);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getParamIdx() {
		return TypesUtil.INT(paramIdx);
	}
}
