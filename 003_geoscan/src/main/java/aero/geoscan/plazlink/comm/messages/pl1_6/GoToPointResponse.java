/*
 * Message type with the fixed ID 79 that holds a single sequence byte. The byte is set and read
 * through plain accessors and is never scaled or converted.
 */
package aero.geoscan.plazlink.comm.messages.pl1_6;

import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class GoToPointResponse extends PlazlinkMessage {

	private static final long serialVersionUID = 4654738562069267682L;

	public final static byte MESSAGE_ID = 79;

	private byte	sequence;

	public GoToPointResponse(PlazlinkVersion version) {
		super(version);
	}

	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

	public byte getSequence() {
		return sequence;
	}

	public void setSequence(byte sequence) {
		this.sequence = sequence;
	}

}
