package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/**
 * Holds information on memory addresses of RC232 modems.
 */
interface Rc232MemoryField {

	/**
	 * Each of these is a single-byte register address. Both RC1180 layouts inherit them unchanged.
	 */
	byte CHANNEL = 0x00;
	byte POWER = 0x01;
	byte RATE = 0x02;
	byte RSSI_MODE = 0x05;

	byte ADDRESS_MODE = 0x14;
	byte CRC_MODE = 0x15;

	byte PACKET_LENGTH = 0x0F;
	byte PACKET_TIMEOUT = 0x10;
	byte PACKET_END_CHAR = 0x11;

	byte UNIQUE_ID = 0x19;
	byte SYSTEM_ID = 0x1A;

	byte DESTINATION_ID = 0x21;
	byte BROADCAST_ADDRESS = 0x28;

	byte UART_BAUD_RATE = 0x30;
}
