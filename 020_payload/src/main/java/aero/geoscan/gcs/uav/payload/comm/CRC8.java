package aero.geoscan.gcs.uav.payload.comm;

import aero.geoscan.gcs.libinter.util.DallasCRC8;

/**
 * Checksum of a payload frame: the Dallas/Maxim CRC-8 used by the other on-board formats.
 */
public final class CRC8 {

	private CRC8() {
	}

	/**
	 * The CRC of all bytes, 0..255.
	 */
	public static int checkSum(byte[] data) {
		DallasCRC8 crc = new DallasCRC8();
		crc.update(data, 0, data.length);
		return crc.getByteValue() & 0xFF;
	}
}
