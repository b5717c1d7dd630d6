package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/**
 * Holds information on memory addresses of RC1180/RC1180-HP modems.
 */
interface Rc11GenMemoryField extends Rc232MemoryField{

	/**
	 * These two fields exist on RC1180 and RC1180HP but not on RC232.
	 */
	byte SLEEP_MODE = 0x04;
	byte PACKET_LENGTH_H = 0x0E;

	/**
	 * START and END are byte addresses of a multi-byte field.
	 */
	byte PART_NUMBER_START = 0x3C;
	byte PART_NUMBER_END = 0x44;

}
