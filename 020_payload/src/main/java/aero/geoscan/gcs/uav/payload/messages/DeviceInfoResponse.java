/*
 * Reply describing a device: firmware major and minor, protocol version, field count, a hash and a
 * name. The String constructor builds the length-prefixed name and computes the hash itself, while
 * the byte-array constructor takes both as given. The payload is produced only while the command
 * byte is 0, which both constructors set.
 */
package aero.geoscan.gcs.uav.payload.messages;

import aero.geoscan.gcs.uav.payload.comm.ProtocolVersion;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class DeviceInfoResponse extends PlazlinkPayloadMessage {

	/**
	 * Longer names are cut to this many bytes, so the stored array is at most 24 bytes with its
	 * prefix.
	 */
	private static final int MAX_NAMELENGTH = 23;
	
	private byte major;
	private byte minor;
	private byte fieldCount;
	private byte[] name;
	private ProtocolVersion version;
	private int hash;
	

	public DeviceInfoResponse(byte packageNumber, byte deviceAddress, ProtocolVersion version, byte major, byte minor, byte fieldCount, String name) {
		super(packageNumber, deviceAddress, (byte) 0x00);
		this.major = major;
		this.minor = minor;
		this.fieldCount = fieldCount;
		this.version = version;
		
		// Characters outside ASCII become '?', one byte each.
		final byte[] byteName = name.getBytes(StandardCharsets.US_ASCII);
		
		// For example, gps gives [3,'g','p','s'], and a 30-character name keeps its first 23 bytes
		// with prefix 23.
		if (byteName.length >= MAX_NAMELENGTH) {
			this.name = new byte[MAX_NAMELENGTH + 1];
			this.name[0] = MAX_NAMELENGTH;
			System.arraycopy(byteName, 0, this.name, 1, MAX_NAMELENGTH);
		} else {
			this.name = new byte[byteName.length + 1];
			this.name[0] = (byte) byteName.length;
			System.arraycopy(byteName, 0, this.name, 1, byteName.length);
		}
		
		// The hash covers deviceAddress. equals compares deviceAddress but ignores hash.
		this.hash = this.hashCode();
	}

	public DeviceInfoResponse(byte packageNumber, byte deviceAddress, ProtocolVersion version, byte major, byte minor, byte fieldCount, int hash, byte[] name) {
		super(packageNumber, deviceAddress, (byte) 0x00);
		this.major = major;
		this.minor = minor;
		this.fieldCount = fieldCount;
		this.version = version;
		this.hash = hash;
		this.name = name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;

		result = prime * result + fieldCount;
		result = prime * result + major;
		result = prime * result + minor;
		result = prime * result + Arrays.hashCode(name);
		result = prime * result + deviceAddress;
		if (null != version) {
			result = prime * result + version.getMinor();
			result = prime * result + version.getMajor();
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final DeviceInfoResponse other = (DeviceInfoResponse) obj;
		if (fieldCount != other.fieldCount)
			return false;
		if (major != other.major)
			return false;
		if (minor != other.minor)
			return false;
		if (!Arrays.equals(name, other.name))
			return false;
		if (deviceAddress != other.deviceAddress)
			return false;
		if (version != other.version)
			return false;
		return true;
	}

	@Override
	public byte[] getPayloadData() {
		if (this.getCommand() == 0) {
			final ByteBuffer buf = ByteBuffer.allocate(this.getPayloadSize());
			buf.order(ByteOrder.LITTLE_ENDIAN);
			
			// The layout is five single bytes, then the hash as a little-endian int, then the
			// length-prefixed name; version must be non-null here.
			buf.put(this.major).put(this.minor).put((byte) this.version.getMajor()).put((byte) this.version.getMinor()).put(this.fieldCount).putInt(hash).put(name);
			
			return buf.array();
		} else {
			return new byte[] {};
		}
	}

	@Override
	public int getPayloadSize() {
		if (getCommand() == 0) {
			// Five single bytes plus four for the hash plus the name array; for example, gps gives
			// 9 + 4 = 13.
			return 9 + name.length;
		} else {
			return 0;
		}
	}

	public byte getFieldsCount() {
		return this.fieldCount;
	}

	public String getName() {
		// Drops the length byte at index 0 and decodes the rest.
		return new String(Arrays.copyOfRange(name, 1, name.length), StandardCharsets.US_ASCII);
	}

	public int getHash() {
		return hash;
	}

	public byte getMajor() {
		return major;
	}

	public byte getMinor() {
		return minor;
	}
}
