/*
 * Message with ID 0x20 that declares no instance fields of its own; the message ID alone
 * distinguishes it.
 */
package aero.geoscan.plazlink.comm.messages;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;

public class ReqShotMessage extends PlazlinkMessage {

	private static final long serialVersionUID = -426313235330257610L;
	public static final byte MESSAGE_ID = 0x20;

	public ReqShotMessage(PlazlinkVersion v) {
		super(v);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}
}
