/*
 * Message whose 6-byte payload is the altitude as a little-endian int followed by the speed as a
 * little-endian short; the caller chooses the command byte.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CopterAltitude extends PlazlinkPayloadMessage {

	int alt;
	short speed;

	public CopterAltitude(byte packageNumber, byte deviceAddress, byte command, int alt, short speed) {
		super(packageNumber, deviceAddress, command);
		this.alt = alt;	
		this.speed = speed;
	}

	@Override
	public byte[] getPayloadData() {
		final ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
		buf.order(ByteOrder.LITTLE_ENDIAN);
		
		// For example, alt 1000 is written as E8 03 00 00.
		buf.putInt(alt).putShort(speed);
		
		return buf.array();
	}

	@Override
	public int getPayloadSize() {
		return 6;
	}

	public int getAlt() {
		return alt;
	}
	
	public short getSpeed() {
		return speed;
	}

}
