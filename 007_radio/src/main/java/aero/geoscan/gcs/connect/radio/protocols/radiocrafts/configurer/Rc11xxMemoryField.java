package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/**
 * Holds information on memory addresses of RC1180 modems.
 */
public interface Rc11xxMemoryField extends Rc11GenMemoryField {

	/**
	 * This layout is offset from RC1180HP, so reads must use the detected modemType.
	 */
	byte BINDED_SLAVE_ID_START = 0x43;
	byte BINDED_SLAVE_ID_END = 0x47;

	byte HW_REV_START = 0x49;
	byte HW_REV_END = 0x4D;

	byte FW_REV_START = 0x4E;
	byte FW_REV_END = 0x52;
}
