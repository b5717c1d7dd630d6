package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/**
 * Holds information on memory addresses of RC1180HP modems.
 */
public interface Rc11xxHpMemoryField extends Rc11GenMemoryField {

	/**
	 * These are two addresses higher than the RC1180 slave id, so the same field name maps to
	 * different bytes per model.
	 */
	byte BINDED_SLAVE_ID_START = 0x45;
	byte BINDED_SLAVE_ID_END = 0x49;

	byte HW_REV_START = 0x4B;
	byte HW_REV_END = 0x4E;

	byte FW_REV_START = 0x50;
	byte FW_REV_END = 0x53;
}
