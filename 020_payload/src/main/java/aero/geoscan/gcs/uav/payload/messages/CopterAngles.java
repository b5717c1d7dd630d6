/*
 * Message carrying roll, pitch and yaw as three little-endian shorts, 6 bytes in that order; the
 * command byte comes from the caller.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CopterAngles extends PlazlinkPayloadMessage {

	short roll;
	short pitch;
	short yaw;

	public CopterAngles(byte packageNumber, byte deviceAddress, byte command, short roll, short pitch, short yaw) {
		super(packageNumber, deviceAddress, command);
		this.roll = roll;	
		this.pitch = pitch;
		this.yaw = yaw;
	}

	@Override
	public byte[] getPayloadData() {
		final ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
		buf.order(ByteOrder.LITTLE_ENDIAN);
		
		buf.putShort(roll).putShort(pitch).putShort(yaw);
		
		return buf.array();
	}

	@Override
	public int getPayloadSize() {
		// Must equal the bytes put in getPayloadData, since it sizes the buffer there; a smaller
		// value would make the puts overflow.
		return 6;
	}

	public short getRoll() {
		return roll;
	}
	
	public short getPitch() {
		return pitch;
	}
	
	public short getYaw() {
		return yaw;
	}
	
}
