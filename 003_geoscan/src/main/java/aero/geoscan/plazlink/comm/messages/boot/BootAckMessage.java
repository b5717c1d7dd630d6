/*
 * Acknowledges a boot data packet by number, pairing a short packet number with an ack byte whose
 * constants are ACK_TRUE (1) and ACK_FALSE (0), under MESSAGE_ID 20.
 */
package aero.geoscan.plazlink.comm.messages.boot;

import aero.geoscan.gcs.libinter.types.TypesUtil;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class BootAckMessage extends PlazlinkMessage {
	private static final long serialVersionUID = 3505487187183297325L;

    @Override
	public byte getMessageID() { return MESSAGE_ID; }
	public static final byte MESSAGE_ID = 20;
	public static final byte ACK_TRUE = 1;
	public static final byte ACK_FALSE = 0;
	
	private short number;
	private byte ack;

	
	public BootAckMessage(PlazlinkVersion protocolVersion) {
		super(protocolVersion);
	}

	public BootAckMessage(PlazlinkVersion protocolVersion, short number, byte ack) {
		super(protocolVersion);
		this.number = number;
		this.ack = ack;
	}
					
	public BootAckMessage(PlazlinkVersion protocolVersion, int number, byte ack) {
		// The int form keeps only the low 16 bits, so 70000 is stored as 4464.
		this(protocolVersion, (short)number, ack);
	}
	
	public int getNumber() { return TypesUtil.INT(number); }
	public byte getAck() { return ack; }
	
	
}
