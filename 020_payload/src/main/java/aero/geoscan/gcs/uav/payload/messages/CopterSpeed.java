/*
 * Message carrying velocity as north, east and down components, each a little-endian short, 6
 * bytes in that order, with a caller-chosen command byte.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CopterSpeed extends PlazlinkPayloadMessage {

	short north;
	short east;
	short down;

	public CopterSpeed(byte packageNumber, byte deviceAddress, byte command, short north, short east, short down) {
		super(packageNumber, deviceAddress, command);
		
		this.north = north;
		this.east = east;
		this.down = down;
	}

	@Override
	public byte[] getPayloadData() {
		final ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
		buf.order(ByteOrder.LITTLE_ENDIAN);
		
		// Negative components keep two's-complement form; for example, north -1 is written as FF
		// FF.
		buf.putShort(north).putShort(east).putShort(down);
		
		return buf.array();
	}

	@Override
	public int getPayloadSize() {
		return 6;
	}

	public short getNorth() {
		return north;
	}

	public short getEast() {
		return east;
	}
	
	public short getDown() {
		return down;
	}
}
