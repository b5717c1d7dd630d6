/*
 * Reply describing one field: a data type byte and a length-prefixed name, capped at 23 bytes as
 * in DeviceInfoResponse. A non-zero command byte marks an error reply, which has no name and an
 * empty payload.
 */
package aero.geoscan.gcs.uav.payload.messages;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class FieldDescriptionResponse extends PlazlinkPayloadMessage {

	private static final int MAX_NAMELENGTH = 23;

	private byte dataType;
	private byte[] name;
	
	public FieldDescriptionResponse(byte packageNumber, byte deviceAddress, byte dataType, String name) {
		super(packageNumber, deviceAddress, (byte) 0x00);
		this.dataType = dataType;
		
		final byte[] byteName = name.getBytes(StandardCharsets.US_ASCII);
		
		if (byteName.length >= MAX_NAMELENGTH) {
			this.name = new byte[MAX_NAMELENGTH + 1];
			this.name[0] = MAX_NAMELENGTH;
			System.arraycopy(byteName, 0, this.name, 1, MAX_NAMELENGTH);
		} else {
			this.name = new byte[byteName.length + 1];
			this.name[0] = (byte) byteName.length;
			System.arraycopy(byteName, 0, this.name, 1, byteName.length);
		}
	}
	
	public FieldDescriptionResponse(byte packageNumber, byte deviceAddress, byte dataType, byte[] name) {
		super(packageNumber, deviceAddress, (byte) 0x00);
		this.dataType = dataType;
		this.name = name;
	}
	
	/**
	 * Leaves name null; sizing and encoding never touch it because they check for a zero command
	 * byte first.
	 */
	public FieldDescriptionResponse(byte packageNumber, byte deviceAddress, byte error) {
		super(packageNumber, deviceAddress, error);
	}

	@Override
	public byte[] getPayloadData() {
		if (this.getCommand() == 0) {
			final ByteBuffer buf = ByteBuffer.allocate(this.getPayloadSize());
			buf.order(ByteOrder.LITTLE_ENDIAN);
			
			buf.put(this.dataType).put(this.name);
			
			return buf.array();
		} else {
			return new byte[] {};
		}
	}

	@Override
	public int getPayloadSize() {
		if (getCommand() == 0) {
			// For example, the name temp gives 1 + 5 = 6 bytes.
			return 1 + name.length;
		} else {
			return 0;
		}
	}

	public static FieldDescriptionResponse fieldNotFoundResponse(byte packageNumber, byte deviceAddress) {
		return new FieldDescriptionResponse(packageNumber, deviceAddress, (byte) 0x06);
	}

	public byte getDataType() {
		return dataType;
	}

	public byte[] getName() {
		return name;
	}

	public String getNameString() {
		// Decodes the whole array, including the length byte at index 0 when it came from the
		// String constructor; the reboot job trims the result, which removes that byte since it is
		// at most 23, below the space character.
		return new String(name, StandardCharsets.US_ASCII);
	}
}
