/*
 * Carries no payload. It is a request identified only by message ID 0x29, marked @Out, and built
 * from just the protocol version passed to the superclass.
 */
package aero.geoscan.plazlink.comm.messages.pl1_1;

import aero.geoscan.gcs.plazlink.proto.Out;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

@Out
public class ComponentCountRequestMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 2931952828025723338L;
	public static final byte MESSAGE_ID = 0x29;
	
	public ComponentCountRequestMessage(PlazlinkVersion v) {
		super(v);
	}
	
	@Override
	public byte getMessageID() {
		return MESSAGE_ID;
	}

}
