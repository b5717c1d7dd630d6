/*
 * Message with ID 8 carrying one short, num, as a two-byte little-endian payload.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ReqPassMessage extends PlazlinkMessage {

	private static final long serialVersionUID = 991635581687322516L;
	public static final byte MESSAGE_ID = 0x08;
	/**
	 * As a short, -1 goes out as the bytes 0xFF 0xFF.
	 */
	public static final short COUNT_REQUEST = -1;

	private short num;

	public ReqPassMessage(PlazlinkVersion v) {
		super(v);
	}

	public ReqPassMessage(PlazlinkVersion v, short num) {
		super(v);
		this.num = num;
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public int getNum() {
		return TypesUtil.INT(num);
	}

	/**
	 * Compares only num, so messages built for different protocol versions but with the same num
	 * are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o != null && o instanceof ReqPassMessage && (((ReqPassMessage) o).num == this.num))
			return true;
		else
			return false;
	}
}
