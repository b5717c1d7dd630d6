package aero.geoscan.gcs.uav.payload.comm;

/**
 * CRC-16/CCITT-FALSE (polynomial 0x1021, initial value 0xFFFF, no reflection), the UAVCAN
 * transfer CRC.
 */
public final class CRC16CCITT {

	private CRC16CCITT() {
	}

	/**
	 * The CRC of all bytes, 0..0xFFFF.
	 */
	public static int checkSum(byte[] data) {
		int crc = 0xFFFF;
		for (byte b : data) {
			crc ^= (b & 0xFF) << 8;
			for (int i = 0; i < 8; i++) {
				crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
			}
		}
		return crc & 0xFFFF;
	}
}
