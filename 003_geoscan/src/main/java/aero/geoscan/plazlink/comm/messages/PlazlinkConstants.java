/*
 * Holds one constant, a temperature offset of -40.
 */
package aero.geoscan.plazlink.comm.messages;

public class PlazlinkConstants {

	public static final int TEMPERATURE_OFFSET = -40;
}
