/*
 * Message with ID 0x21 that declares no instance fields of its own; the message ID alone
 * distinguishes it.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ShotAckMessage extends PlazlinkMessage {

	private static final long serialVersionUID = 8083101746404323736L;
	public static final byte MESSAGE_ID = 0x21;

	public ShotAckMessage(PlazlinkVersion v) {
		super(v);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
}
