/*
 * Message carrying a position as three little-endian ints, 12 bytes in the order lat, lon, alt;
 * the command byte comes from the caller.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CopterPosition extends PlazlinkPayloadMessage {

	int lon, lat;
	int alt;

	public CopterPosition(byte packageNumber, byte deviceAddress, byte command, int lat, int lon, int alt) {
		super(packageNumber, deviceAddress, command);
		
		this.alt = alt;
		this.lat = lat;
		this.lon = lon;
	}

	@Override
	public byte[] getPayloadData() {
		final ByteBuffer buf = ByteBuffer.allocate(getPayloadSize());
		buf.order(ByteOrder.LITTLE_ENDIAN);
		
		// The wire order follows the constructor, lat before lon, not the order in which the
		// fields are declared.
		buf.putInt(lat).putInt(lon).putInt(alt);
		
		return buf.array();
	}

	@Override
	public int getPayloadSize() {
		return 12;
	}

	public int getLat() {
		return lat;
	}
	
	public int getLon() {
		return lon;
	}

	public int getAlt() {
		return alt;
	}
}
