package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/** Default configuration register */
interface DefaultConfig {

	/**
	 * Raw register bytes. Values above 127 wrap: PACKET_LENGTH 128 is stored as -128,
	 * PACKET_END_CHAR 204 as -52, and 255 as -1. Comparisons are byte-wise.
	 */
	byte POWER = 5;
	/**
	 * On RC1180HP, HP_POWER applies instead of POWER.
	 */
	byte HP_POWER = 3;
	byte DATA_RATE = 5;
	byte SLEEP_MODE = (byte) 0;
	byte RSSI_MODE = (byte) 1;
	byte PACKET_LENGTH_H = (byte) 0;
	byte PACKET_LENGTH = (byte) (128);
	byte PACKET_TIMEOUT = (byte) 0;
	byte PACKET_END_CHAR = (byte) 204;
	byte UNIQUE_ID = (byte) 1;
	byte SYSTEM_ID = (byte) 1;
	byte BROADCAST_ADDRESS = (byte) 255;
	byte DESTINATION_ID = (byte) 255;
	byte ADDRESS_MODE = 2;
	byte CRC_MODE = 2;
	byte UART_BAUD_RATE = 0x0B;
}
